// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * A later provider for the same key replaces the earlier one, where NeoForge keeps and tries
	 * each.
	 */
	static Map<List<Object>, BiFunction> providers = new HashMap<>();
	public <T, BE extends BlockEntity> void registerBlockEntity(Class<T> capability, BlockEntityType<BE> type, BiFunction<? super BE, Object, T> provider) { providers.put(List.of(capability, type), provider); }
	public <T> void registerItem(Class<T> capability, BiFunction<ItemStack, Void, T> provider, Item... items) { for (Item item : items) providers.put(List.of(capability, item), provider); }
	public static <T> T lookup(Class<T> capability, Object owner, Object target, Object context) {
		BiFunction provider = providers.get(List.of(capability, owner));
		return provider == null ? null : (T) provider.apply(target, context);
	}
}
