/*
 * Machine block with the KABEL block entity type and no menu; using it passes.
 */
package net.mcreator.generator.block;

import net.mcreator.generator.init.GeneratorModBlockEntities;

public class KabelBlock extends MachineBlock {
	public KabelBlock() {
		super(GeneratorModBlockEntities.KABEL, null);
	}
}
