/*
 * Machine block with the WASSERGENERATOR block entity type and no menu; using it passes.
 */
package net.mcreator.generator.block;

import net.mcreator.generator.init.GeneratorModBlockEntities;

public class WassergeneratorBlock extends MachineBlock {
	public WassergeneratorBlock() {
		super(GeneratorModBlockEntities.WASSERGENERATOR, null);
	}
}
