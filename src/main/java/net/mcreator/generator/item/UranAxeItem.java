/*
 * Axe with the diamond tier and default properties, nothing more.
 */
package net.mcreator.generator.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class UranAxeItem extends AxeItem {
	public UranAxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
