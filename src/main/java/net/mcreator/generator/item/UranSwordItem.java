/*
 * Sword with the diamond tier and default properties, nothing more.
 */
package net.mcreator.generator.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UranSwordItem extends SwordItem {
	public UranSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
