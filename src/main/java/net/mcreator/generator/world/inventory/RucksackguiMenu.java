/*
 * Menu for the RUCKSACKGUI type: reads the hand that RucksackItem wrote, takes the item handler
 * capability of the stack in that hand and lays it out through MachineMenu.
 */
package net.mcreator.generator.world.inventory;

import net.mcreator.generator.init.GeneratorModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class RucksackguiMenu extends MachineMenu {
	public RucksackguiMenu(int id, Inventory inventory, RegistryFriendlyByteBuf buffer) {
		super(GeneratorModMenus.RUCKSACKGUI.get(), id, inventory, inventory.player.getItemInHand(buffer.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
