/*
 * Screen for RucksackguiMenu whose only drawing is the background texture
 * generator:textures/screens/rucksackgui.png.
 */
package net.mcreator.generator.client.gui;

import net.mcreator.generator.world.inventory.RucksackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RucksackguiScreen extends MachineScreen<RucksackguiMenu> {
	public RucksackguiScreen(RucksackguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "rucksackgui");
	}
}
