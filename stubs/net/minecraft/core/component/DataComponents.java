// Stand-in.
package net.minecraft.core.component;
public interface DataComponents {
	/**
	 * A plain string here, unlike Minecraft, where it is a typed component.
	 */
	String CONTAINER = "container";
}
