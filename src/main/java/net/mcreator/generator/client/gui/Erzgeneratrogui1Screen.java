/*
 * Screen for Erzgeneratrogui1Menu whose only drawing is the background texture
 * generator:textures/screens/erzgeneratrogui_1.png from MachineScreen.
 */
package net.mcreator.generator.client.gui;

import net.mcreator.generator.world.inventory.Erzgeneratrogui1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Erzgeneratrogui1Screen extends MachineScreen<Erzgeneratrogui1Menu> {
	public Erzgeneratrogui1Screen(Erzgeneratrogui1Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "erzgeneratrogui_1");
	}
}
