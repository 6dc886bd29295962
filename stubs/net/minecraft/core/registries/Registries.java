// Stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * Plain strings here, unlike Minecraft's registry keys.
	 */
	String MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
