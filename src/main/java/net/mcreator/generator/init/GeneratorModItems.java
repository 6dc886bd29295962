/*
 * Registers the mod's items in a deferred item register under the "generator" namespace and gives
 * the RUCKSACK item an item-handler capability. Static fields run top to bottom when the class
 * loads, and each one adds an entry to REGISTRY. Plain items are added with their own constructor;
 * block items go through block(), which names the item after its block. The entries only come into
 * being once REGISTRY is registered on the mod event bus, and registerCapabilities runs later,
 * when the rucksack holder is already bound.
 */
package net.mcreator.generator.init;

import net.mcreator.generator.item.LegierungItem;
import net.mcreator.generator.item.OsmiumIngotItem;
import net.mcreator.generator.item.OsmiumklumpenItem;
import net.mcreator.generator.item.RohesOsmiumItem;
import net.mcreator.generator.item.RohesUranItem;
import net.mcreator.generator.item.RohesZinnItem;
import net.mcreator.generator.item.RucksackItem;
import net.mcreator.generator.item.UranArmorItem;
import net.mcreator.generator.item.UranAxeItem;
import net.mcreator.generator.item.UranHoeItem;
import net.mcreator.generator.item.UranIngotItem;
import net.mcreator.generator.item.UranPickaxeItem;
import net.mcreator.generator.item.UranShovelItem;
import net.mcreator.generator.item.UranSwordItem;
import net.mcreator.generator.item.UranklumpenItem;
import net.mcreator.generator.item.VerarbertereslederItem;
import net.mcreator.generator.item.ZinnIngotItem;
import net.mcreator.generator.item.ZinnklumpenItem;
import net.mcreator.generator.item.inventory.RucksackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeneratorModItems {
	/**
	 * This field must stay above every other field, because their initialisers call register on it
	 * and static fields initialise in declaration order; a later REGISTRY would still be null for
	 * them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("generator");
	/**
	 * Block items take their id path from the block holder, so this item is registered under the
	 * same path as the SOLARGENERATOR block.
	 */
	public static final DeferredItem<Item> SOLARGENERATOR = block(GeneratorModBlocks.SOLARGENERATOR);
	public static final DeferredItem<Item> KABEL = block(GeneratorModBlocks.KABEL);
	public static final DeferredItem<Item> BATTERRIE = block(GeneratorModBlocks.BATTERRIE);
	public static final DeferredItem<Item> ERZGENERATOR = block(GeneratorModBlocks.ERZGENERATOR);
	/**
	 * The capability registration below looks up this holder.
	 */
	public static final DeferredItem<Item> RUCKSACK = REGISTRY.register("rucksack", RucksackItem::new);
	public static final DeferredItem<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", OsmiumIngotItem::new);
	public static final DeferredItem<Item> OSMIUM_ORE = block(GeneratorModBlocks.OSMIUM_ORE);
	public static final DeferredItem<Item> OSMIUM_BLOCK = block(GeneratorModBlocks.OSMIUM_BLOCK);
	public static final DeferredItem<Item> ROHES_OSMIUM = REGISTRY.register("rohes_osmium", RohesOsmiumItem::new);
	public static final DeferredItem<Item> OSMIUMKLUMPEN = REGISTRY.register("osmiumklumpen", OsmiumklumpenItem::new);
	public static final DeferredItem<Item> URAN_INGOT = REGISTRY.register("uran_ingot", UranIngotItem::new);
	public static final DeferredItem<Item> URAN_ORE = block(GeneratorModBlocks.URAN_ORE);
	public static final DeferredItem<Item> URAN_BLOCK = block(GeneratorModBlocks.URAN_BLOCK);
	public static final DeferredItem<Item> URAN_PICKAXE = REGISTRY.register("uran_pickaxe", UranPickaxeItem::new);
	public static final DeferredItem<Item> URAN_AXE = REGISTRY.register("uran_axe", UranAxeItem::new);
	public static final DeferredItem<Item> URAN_SWORD = REGISTRY.register("uran_sword", UranSwordItem::new);
	public static final DeferredItem<Item> URAN_SHOVEL = REGISTRY.register("uran_shovel", UranShovelItem::new);
	public static final DeferredItem<Item> URAN_HOE = REGISTRY.register("uran_hoe", UranHoeItem::new);
	/**
	 * Each armor piece is built by its own nested class of UranArmorItem rather than by one shared
	 * constructor.
	 */
	public static final DeferredItem<Item> URAN_ARMOR_HELMET = REGISTRY.register("uran_armor_helmet", UranArmorItem.Helmet::new);
	public static final DeferredItem<Item> URAN_ARMOR_CHESTPLATE = REGISTRY.register("uran_armor_chestplate", UranArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URAN_ARMOR_LEGGINGS = REGISTRY.register("uran_armor_leggings", UranArmorItem.Leggings::new);
	public static final DeferredItem<Item> URAN_ARMOR_BOOTS = REGISTRY.register("uran_armor_boots", UranArmorItem.Boots::new);
	public static final DeferredItem<Item> ROHES_URAN = REGISTRY.register("rohes_uran", RohesUranItem::new);
	public static final DeferredItem<Item> VERARBERTERESLEDER = REGISTRY.register("verarberteresleder", VerarbertereslederItem::new);
	public static final DeferredItem<Item> LEGIERUNG = REGISTRY.register("legierung", LegierungItem::new);
	public static final DeferredItem<Item> LEGIERUNG_BLOCK = block(GeneratorModBlocks.LEGIERUNG_BLOCK);
	public static final DeferredItem<Item> ERZGENERATOR_STUFE_2 = block(GeneratorModBlocks.ERZGENERATOR_STUFE_2);
	public static final DeferredItem<Item> ERZGENERATOR_STUFE_3 = block(GeneratorModBlocks.ERZGENERATOR_STUFE_3);
	public static final DeferredItem<Item> URANKLUMPEN = REGISTRY.register("uranklumpen", UranklumpenItem::new);
	public static final DeferredItem<Item> ZINN_INGOT = REGISTRY.register("zinn_ingot", ZinnIngotItem::new);
	public static final DeferredItem<Item> ZINN_ORE = block(GeneratorModBlocks.ZINN_ORE);
	public static final DeferredItem<Item> ZINN_BLOCK = block(GeneratorModBlocks.ZINN_BLOCK);
	public static final DeferredItem<Item> ROHES_ZINN = REGISTRY.register("rohes_zinn", RohesZinnItem::new);
	public static final DeferredItem<Item> ZINNKLUMPEN = REGISTRY.register("zinnklumpen", ZinnklumpenItem::new);
	public static final DeferredItem<Item> WASSERGENERATOR = block(GeneratorModBlocks.WASSERGENERATOR);
	public static final DeferredItem<Item> WASSERPUMPE = block(GeneratorModBlocks.WASSERPUMPE);
	public static final DeferredItem<Item> LEITUNG = block(GeneratorModBlocks.LEITUNG);

	/**
	 * Attaches the ItemHandler.ITEM capability to the rucksack item, so item-handler queries on a
	 * rucksack stack reach its inventory.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the context argument and builds a new RucksackInventoryCapability
		// around the queried stack on every lookup. RUCKSACK.get() is evaluated when the event
		// fires, so the item must already be registered by then.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new RucksackInventoryCapability(itemStack), RUCKSACK.get());
	}

	/**
	 * The supplier defers block.get() until item registration, when the block holder is bound. For
	 * example, a block with id path "kabel" yields a BlockItem with default properties registered
	 * as "kabel".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
