/*
 * Defines two creative-mode tabs in a deferred register under "generator". The first lists
 * SOLARGENERATOR, KABEL, BATTERRIE, the ZINN entries, WASSERGENERATOR, WASSERPUMPE and LEITUNG.
 * The second lists ERZGENERATOR and its STUFE tiers, RUCKSACK, and the OSMIUM, URAN,
 * VERARBERTERESLEDER and LEGIERUNG entries. Each tab has a translatable title, a block as its
 * icon, and a displayItems callback that pulls entries from the GeneratorModBlocks and
 * GeneratorModItems holders when the tab's contents are built.
 */
package net.mcreator.generator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeneratorModTabs {
	/**
	 * This register has to come before both tab fields, since their initialisers call register on
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "generator");
	/**
	 * The icon is a supplier, so the block is looked up only when the icon is first needed rather
	 * than when the tab object is built. The title key must have a language entry, or the raw key
	 * is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENERATOR = REGISTRY.register("generator",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.generator.generator")).icon(() -> new ItemStack(GeneratorModBlocks.SOLARGENERATOR.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// them in GeneratorModItems. Entries appear in the tab in the order they are
				// accepted here.
				tabData.accept(GeneratorModBlocks.SOLARGENERATOR.get().asItem());
				tabData.accept(GeneratorModBlocks.KABEL.get().asItem());
				tabData.accept(GeneratorModBlocks.BATTERRIE.get().asItem());
				// Plain items come straight from their GeneratorModItems holder, so they need no
				// asItem() lookup.
				tabData.accept(GeneratorModItems.ZINN_INGOT.get());
				tabData.accept(GeneratorModBlocks.ZINN_ORE.get().asItem());
				tabData.accept(GeneratorModBlocks.ZINN_BLOCK.get().asItem());
				tabData.accept(GeneratorModItems.ROHES_ZINN.get());
				tabData.accept(GeneratorModItems.ZINNKLUMPEN.get());
				tabData.accept(GeneratorModBlocks.WASSERGENERATOR.get().asItem());
				tabData.accept(GeneratorModBlocks.WASSERPUMPE.get().asItem());
				tabData.accept(GeneratorModBlocks.LEITUNG.get().asItem());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERZGENERATOR_KREATIVTAP = REGISTRY.register("erzgenerator_kreativtap",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.generator.erzgenerator_kreativtap")).icon(() -> new ItemStack(GeneratorModBlocks.ERZGENERATOR.get())).displayItems((parameters, tabData) -> {
				// This list is resolved the same way as the first tab's list, but only when this
				// tab's contents are built.
				tabData.accept(GeneratorModBlocks.ERZGENERATOR.get().asItem());
				tabData.accept(GeneratorModItems.RUCKSACK.get());
				tabData.accept(GeneratorModItems.OSMIUM_INGOT.get());
				tabData.accept(GeneratorModBlocks.OSMIUM_ORE.get().asItem());
				tabData.accept(GeneratorModBlocks.OSMIUM_BLOCK.get().asItem());
				tabData.accept(GeneratorModItems.URAN_INGOT.get());
				tabData.accept(GeneratorModBlocks.URAN_ORE.get().asItem());
				tabData.accept(GeneratorModBlocks.URAN_BLOCK.get().asItem());
				tabData.accept(GeneratorModItems.URAN_PICKAXE.get());
				tabData.accept(GeneratorModItems.URAN_AXE.get());
				tabData.accept(GeneratorModItems.URAN_SWORD.get());
				tabData.accept(GeneratorModItems.URAN_SHOVEL.get());
				tabData.accept(GeneratorModItems.URAN_HOE.get());
				tabData.accept(GeneratorModItems.URAN_ARMOR_HELMET.get());
				tabData.accept(GeneratorModItems.URAN_ARMOR_CHESTPLATE.get());
				tabData.accept(GeneratorModItems.URAN_ARMOR_LEGGINGS.get());
				tabData.accept(GeneratorModItems.URAN_ARMOR_BOOTS.get());
				tabData.accept(GeneratorModItems.ROHES_URAN.get());
				tabData.accept(GeneratorModItems.VERARBERTERESLEDER.get());
				tabData.accept(GeneratorModItems.LEGIERUNG.get());
				tabData.accept(GeneratorModBlocks.LEGIERUNG_BLOCK.get().asItem());
				tabData.accept(GeneratorModBlocks.ERZGENERATOR_STUFE_2.get().asItem());
				tabData.accept(GeneratorModBlocks.ERZGENERATOR_STUFE_3.get().asItem());
				tabData.accept(GeneratorModItems.URANKLUMPEN.get());
			}).withTabsBefore(GENERATOR.getId()).build());
}
