/*
 * Item that, when used from either hand, opens the RUCKSACKGUI menu on its own stack.
 */
package net.mcreator.generator.item;

import net.mcreator.generator.init.GeneratorModMenus;
import net.mcreator.generator.world.inventory.MachineMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RucksackItem extends Item {
	public RucksackItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// The extra data is just the hand, which RucksackguiMenu reads back to find this stack and
		// its item handler.
		MachineMenu.open(player, GeneratorModMenus.RUCKSACKGUI.get(), buffer -> buffer.writeEnum(hand));
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
