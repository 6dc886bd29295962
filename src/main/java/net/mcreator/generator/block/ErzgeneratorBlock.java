/*
 * Machine block with the ERZGENERATOR block entity type; using it opens ERZGENERATROGUI_1 on its
 * position.
 */
package net.mcreator.generator.block;

import net.mcreator.generator.init.GeneratorModBlockEntities;
import net.mcreator.generator.init.GeneratorModMenus;

public class ErzgeneratorBlock extends MachineBlock {
	public ErzgeneratorBlock() {
		super(GeneratorModBlockEntities.ERZGENERATOR, GeneratorModMenus.ERZGENERATROGUI_1);
	}
}
