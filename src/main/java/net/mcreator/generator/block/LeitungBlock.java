/*
 * Machine block with the LEITUNG block entity type and no menu; using it passes.
 */
package net.mcreator.generator.block;

import net.mcreator.generator.init.GeneratorModBlockEntities;

public class LeitungBlock extends MachineBlock {
	public LeitungBlock() {
		super(GeneratorModBlockEntities.LEITUNG, null);
	}
}
