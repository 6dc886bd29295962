/*
 * Screen for Erzgeneratorgui2Menu whose only drawing is the background texture
 * generator:textures/screens/erzgeneratorgui_2.png from MachineScreen.
 */
package net.mcreator.generator.client.gui;

import net.mcreator.generator.world.inventory.Erzgeneratorgui2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Erzgeneratorgui2Screen extends MachineScreen<Erzgeneratorgui2Menu> {
	public Erzgeneratorgui2Screen(Erzgeneratorgui2Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "erzgeneratorgui_2");
	}
}
