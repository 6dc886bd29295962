/*
 * Machine block with the ERZGENERATOR_STUFE_3 block entity type; using it opens ERZGENERATORGUI_3
 * on its position.
 */
package net.mcreator.generator.block;

import net.mcreator.generator.init.GeneratorModBlockEntities;
import net.mcreator.generator.init.GeneratorModMenus;

public class ErzgeneratorStufe3Block extends MachineBlock {
	public ErzgeneratorStufe3Block() {
		super(GeneratorModBlockEntities.ERZGENERATOR_STUFE_3, GeneratorModMenus.ERZGENERATORGUI_3);
	}
}
