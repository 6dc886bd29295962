/*
 * Machine block with the WASSERPUMPE block entity type and no menu; using it passes.
 */
package net.mcreator.generator.block;

import net.mcreator.generator.init.GeneratorModBlockEntities;

public class WasserpumpeBlock extends MachineBlock {
	public WasserpumpeBlock() {
		super(GeneratorModBlockEntities.WASSERPUMPE, null);
	}
}
