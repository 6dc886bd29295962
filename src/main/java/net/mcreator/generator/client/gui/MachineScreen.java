/*
 * Container screen whose only drawing is its background: the name passed by the subclass picks the
 * texture generator:textures/screens/<name>.png, which renderBg paints over the screen's area.
 */
package net.mcreator.generator.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public MachineScreen(T menu, Inventory inventory, Component title, String name) {
		super(menu, inventory, title);
		texture = ResourceLocation.fromNamespaceAndPath("generator", "textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the image size as the texture size too maps the whole file onto the area,
		// whatever its pixel size.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
