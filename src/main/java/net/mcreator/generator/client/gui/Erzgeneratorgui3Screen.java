/*
 * Screen for Erzgeneratorgui3Menu whose only drawing is the background texture
 * generator:textures/screens/erzgeneratorgui_3.png from MachineScreen.
 */
package net.mcreator.generator.client.gui;

import net.mcreator.generator.world.inventory.Erzgeneratorgui3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Erzgeneratorgui3Screen extends MachineScreen<Erzgeneratorgui3Menu> {
	public Erzgeneratorgui3Screen(Erzgeneratorgui3Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "erzgeneratorgui_3");
	}
}
