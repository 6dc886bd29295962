// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	BiConsumer<Object, Consumer<Item>> displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab withTabsBefore(net.minecraft.resources.ResourceLocation... tabs) { return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Runs the generator again on every call and passes null parameters, while Minecraft returns
	 * the items its buildContents cached.
	 */
	public List<ItemStack> getDisplayItems() { List<ItemStack> stacks = new ArrayList<>(); displayItemsGenerator.accept(null, item -> stacks.add(new ItemStack(item))); return stacks; }
}
