/*
 * Pickaxe with the diamond tier and default properties, nothing more.
 */
package net.mcreator.generator.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UranPickaxeItem extends PickaxeItem {
	public UranPickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
