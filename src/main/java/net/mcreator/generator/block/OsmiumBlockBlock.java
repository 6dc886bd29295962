/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.generator.block;

import net.minecraft.world.level.block.Block;

public class OsmiumBlockBlock extends Block {
	public OsmiumBlockBlock() {
		super(Properties.of());
	}
}
