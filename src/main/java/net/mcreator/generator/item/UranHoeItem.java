/*
 * Hoe with the diamond tier and default properties, nothing more.
 */
package net.mcreator.generator.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class UranHoeItem extends HoeItem {
	public UranHoeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
