/*
 * Machine block with the SOLARGENERATOR block entity type and no menu; using it passes.
 */
package net.mcreator.generator.block;

import net.mcreator.generator.init.GeneratorModBlockEntities;

public class SolargeneratorBlock extends MachineBlock {
	public SolargeneratorBlock() {
		super(GeneratorModBlockEntities.SOLARGENERATOR, null);
	}
}
