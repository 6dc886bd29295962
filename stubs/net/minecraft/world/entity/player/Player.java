// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player {
	Level level;
	Inventory inventory = new Inventory(this);
	ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	/**
	 * Ignores extraDataWriter and builds the screen here; NeoForge sends that data so the client
	 * builds menu and screen.
	 */
	public void openMenu(SimpleMenuProvider provider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.menuConstructor().createMenu(0, inventory, this);
		screen = (AbstractContainerScreen<?>) net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu, inventory, provider.getDisplayName());
	}
}
