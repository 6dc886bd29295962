/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.generator.item;

import net.minecraft.world.item.Item;

public class VerarbertereslederItem extends Item {
	public VerarbertereslederItem() {
		super(new Properties());
	}
}
