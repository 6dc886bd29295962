/*
 * Machine block with the ERZGENERATOR_STUFE_2 block entity type; using it opens ERZGENERATORGUI_2
 * on its position.
 */
package net.mcreator.generator.block;

import net.mcreator.generator.init.GeneratorModBlockEntities;
import net.mcreator.generator.init.GeneratorModMenus;

public class ErzgeneratorStufe2Block extends MachineBlock {
	public ErzgeneratorStufe2Block() {
		super(GeneratorModBlockEntities.ERZGENERATOR_STUFE_2, GeneratorModMenus.ERZGENERATORGUI_2);
	}
}
