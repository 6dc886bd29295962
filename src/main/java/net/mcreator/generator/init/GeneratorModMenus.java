/*
 * Registers four menu types in a deferred menu register under "generator". Each one wraps a menu
 * constructor with IMenuTypeExtension.create, so the menu receives the extra buffer data sent when
 * a menu of that type is opened. GeneratorModScreens binds client screens to these same holders.
 */
package net.mcreator.generator.init;

import net.mcreator.generator.world.inventory.Erzgeneratorgui2Menu;
import net.mcreator.generator.world.inventory.Erzgeneratorgui3Menu;
import net.mcreator.generator.world.inventory.Erzgeneratrogui1Menu;
import net.mcreator.generator.world.inventory.RucksackguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeneratorModMenus {
	/**
	 * The holders below can be resolved with get() only after this register is attached to the mod
	 * event bus and registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "generator");
	public static final DeferredHolder<MenuType<?>, MenuType<Erzgeneratrogui1Menu>> ERZGENERATROGUI_1 = REGISTRY.register("erzgeneratrogui_1", () -> IMenuTypeExtension.create(Erzgeneratrogui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RucksackguiMenu>> RUCKSACKGUI = REGISTRY.register("rucksackgui", () -> IMenuTypeExtension.create(RucksackguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Erzgeneratorgui2Menu>> ERZGENERATORGUI_2 = REGISTRY.register("erzgeneratorgui_2", () -> IMenuTypeExtension.create(Erzgeneratorgui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Erzgeneratorgui3Menu>> ERZGENERATORGUI_3 = REGISTRY.register("erzgeneratorgui_3", () -> IMenuTypeExtension.create(Erzgeneratorgui3Menu::new));
}
