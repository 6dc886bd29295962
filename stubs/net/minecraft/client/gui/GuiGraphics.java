// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * blit draws nothing in this stub.
	 */
	public void blit(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {}
}
