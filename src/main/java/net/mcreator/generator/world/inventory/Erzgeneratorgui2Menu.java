/*
 * Menu for the ERZGENERATORGUI_2 type using MachineMenu's buffer constructor, which reads a block
 * position and wraps that block's item handler.
 */
package net.mcreator.generator.world.inventory;

import net.mcreator.generator.init.GeneratorModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Erzgeneratorgui2Menu extends MachineMenu {
	public Erzgeneratorgui2Menu(int id, Inventory inventory, RegistryFriendlyByteBuf buffer) {
		super(GeneratorModMenus.ERZGENERATORGUI_2.get(), id, inventory, buffer);
	}
}
