// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored, so no stack size or durability is set.
	 */
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.getItemInHand(hand)); }
	public static class Properties {}
}
