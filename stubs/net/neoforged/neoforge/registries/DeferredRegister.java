// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	String registry, namespace;
	Supplier<DeferredHolder<T, ?>> holderFactory;
	List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	DeferredRegister(String registry, String namespace, Supplier<DeferredHolder<T, ?>> holderFactory) { this.registry = registry; this.namespace = namespace; this.holderFactory = holderFactory; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, DeferredHolder::new); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name is not checked, while NeoForge's DeferredRegister rejects duplicates.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, ?> holder = holderFactory.get();
		holder.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		holders.add(holder);
		return (H) holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> { if (event.registry.equals(registry)) for (DeferredHolder<T, ?> holder : holders) event.entries.put(holder.id, holder.value = holder.supplier.get()); });
	}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> { Blocks(String namespace) { super("block", namespace, DeferredBlock::new); } }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { Items(String namespace) { super("item", namespace, DeferredItem::new); } }
}
