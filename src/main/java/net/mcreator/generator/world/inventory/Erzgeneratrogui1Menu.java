/*
 * Menu for the ERZGENERATROGUI_1 type using MachineMenu's buffer constructor, which reads a block
 * position and wraps that block's item handler.
 */
package net.mcreator.generator.world.inventory;

import net.mcreator.generator.init.GeneratorModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Erzgeneratrogui1Menu extends MachineMenu {
	public Erzgeneratrogui1Menu(int id, Inventory inventory, RegistryFriendlyByteBuf buffer) {
		super(GeneratorModMenus.ERZGENERATROGUI_1.get(), id, inventory, buffer);
	}
}
