// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf data) { return factory.create(containerId, inventory, data); }
	public interface Factory<T> { T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf data); }
}
