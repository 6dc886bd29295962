/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.generator.block;

import net.minecraft.world.level.block.Block;

public class UranOreBlock extends Block {
	public UranOreBlock() {
		super(Properties.of());
	}
}
