/*
 * Machine block with the BATTERRIE block entity type and no menu; using it passes.
 */
package net.mcreator.generator.block;

import net.mcreator.generator.init.GeneratorModBlockEntities;

public class BatterrieBlock extends MachineBlock {
	public BatterrieBlock() {
		super(GeneratorModBlockEntities.BATTERRIE, null);
	}
}
