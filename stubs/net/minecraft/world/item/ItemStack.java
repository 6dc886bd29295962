// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	Item item;
	int count;
	Map<Object, Object> components = new HashMap<>();
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count < 1; }
	/**
	 * Components are dropped and an empty stack is not turned into EMPTY, while Minecraft copies
	 * components and gives EMPTY.
	 */
	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
	public <T> T getCapability(Class<T> capability) { return isEmpty() ? null : net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent.lookup(capability, item, this, null); }
	public <T> T set(Object component, T value) { return (T) components.put(component, value); }
	public <T> T getOrDefault(Object component, T defaultValue) { return (T) components.getOrDefault(component, defaultValue); }
}
