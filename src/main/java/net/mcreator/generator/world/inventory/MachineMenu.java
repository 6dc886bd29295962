/*
 * Generic menu showing every slot of an item handler above the player's 36 inventory slots. The
 * buffer constructor turns a block position from the extra data into that block's item handler;
 * open builds the server menu from a buffer filled by the same writer it gives openMenu for the
 * client.
 */
package net.mcreator.generator.world.inventory;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class MachineMenu extends AbstractContainerMenu {
	public MachineMenu(MenuType<?> type, int id, Inventory inventory, IItemHandler itemHandler) {
		super(type, id);
		// Rows of nine, 18 pixels apart from (8, 18); e.g. slot 10 sits at x 8+1*18=26, y
		// 18+1*18=36.
		for (int i = 0; i < itemHandler.getSlots(); i++)
			addSlot(new SlotItemHandler(itemHandler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Hotbar indices 0–8 sit at y 142; indices 9–35 take three rows at 66+row*18, so index 9
		// is at y 84 and index 35 at y 120.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	public MachineMenu(MenuType<?> type, int id, Inventory inventory, RegistryFriendlyByteBuf buffer) {
		// A position with no item handler gives null, and getSlots in the loop above then throws.
		this(type, id, inventory, inventory.player.level().getCapability(Capabilities.ItemHandler.BLOCK, buffer.readBlockPos(), null));
	}

	public static void open(Player player, MenuType<?> menu, Consumer<RegistryFriendlyByteBuf> extraData) {
		player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
			extraData.accept(buffer);
			return menu.create(id, inventory, buffer);
		}, Component.empty()), extraData);
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	public boolean stillValid(Player player) {
		return true;
	}
}
