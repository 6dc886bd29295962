/*
 * Shovel with the diamond tier and default properties, nothing more.
 */
package net.mcreator.generator.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UranShovelItem extends ShovelItem {
	public UranShovelItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
