package net.mcreator.generator;

import static net.mcreator.generator.init.GeneratorModBlocks.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.generator.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities.*;
import org.junit.*;

public class GeneratorModTest {
	static Level level = new Level();
	static Player player = new Player(level);
	static BlockPos pos = new BlockPos(0, 0, 0);
	static String screens = "";

	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	static Object place(Object block) {
		level.setBlockAndUpdate(pos, ((Block) block).defaultBlockState());
		return level.getBlockEntity(pos);
	}

	static <T> T cap(Class<T> capability) {
		return level.getCapability(capability, pos, null);
	}

	static ItemStack stack(Supplier<Item> item) {
		return new ItemStack(item.get());
	}

	static String open(Supplier<Block> block) {
		place(block.get());
		player.containerMenu = null;
		block.get().use(level, pos, player);
		return player.containerMenu == null ? "none" : menu(cap(ItemHandler.BLOCK).insertItem(0, stack(GeneratorModItems.LEGIERUNG)));
	}

	static String useRucksack() {
		ItemStack rucksack = stack(GeneratorModItems.RUCKSACK);
		rucksack.getCapability(ItemHandler.ITEM).insertItem(0, stack(GeneratorModItems.LEGIERUNG));
		player.setItemInHand(InteractionHand.OFF_HAND, rucksack);
		return menu(rucksack.getItem().use(level, player, InteractionHand.OFF_HAND));
	}

	// The open menu's class, slot count and first slot's count; notes the screen shown for it.
	static String menu(Object afterUse) {
		screens += player.screen.getMenu() == player.containerMenu ? player.screen.getClass().getSimpleName() + " " : "another ";
		return player.containerMenu.getClass().getSimpleName() + " " + player.containerMenu.slots.size() + " " + player.containerMenu.slots.get(0).getItem().getCount();
	}

	@Test
	public void loadRegistersEveryEntry() {
		assertEquals("[16, 37, 9, 4, 2]", ModLoader.REGISTRIES.values().stream().map(Map::size).toList().toString());
	}

	@Test
	public void tabsListTheirEntriesInOrder() {
		List<ItemStack> generator = List.copyOf(GeneratorModTabs.GENERATOR.get().getDisplayItems()), ores = List.copyOf(GeneratorModTabs.ERZGENERATOR_KREATIVTAP.get().getDisplayItems());
		assertEquals(List.of(11, SOLARGENERATOR.get().asItem(), LEITUNG.get().asItem()), List.of(generator.size(), generator.get(0).getItem(), generator.get(10).getItem()));
		assertEquals(List.of(24, ERZGENERATOR.get().asItem(), GeneratorModItems.URANKLUMPEN.get()), List.of(ores.size(), ores.get(0).getItem(), ores.get(23).getItem()));
	}

	@Test
	public void machineBlocksCreateTheirOwnBlockEntities() {
		String placed = "";
		for (Object block : ModLoader.REGISTRIES.get("block").values())
			placed += place(block) == null ? "" : place(block).getClass().getSimpleName().equals(block.getClass().getSimpleName() + "Entity");
		assertEquals("true".repeat(9), placed);
	}

	@Test
	public void capabilitiesAreThoseRegistered() {
		String found = "";
		for (Object id : ModLoader.REGISTRIES.get("block_entity_type").keySet()) {
			place(ModLoader.REGISTRIES.get("block").get(id));
			found += (cap(ItemHandler.BLOCK) != null ? "i" : "") + (cap(EnergyStorage.BLOCK) != null ? "e" : "") + (cap(FluidHandler.BLOCK) != null ? "f " : " ");
		}
		assertEquals("ie ie ie ie ie ie ief if if ", found);
		place(WASSERGENERATOR.get());
		cap(ItemHandler.BLOCK).insertItem(0, stack(GeneratorModItems.ZINN_INGOT));
		cap(EnergyStorage.BLOCK).receiveEnergy(300);
		cap(FluidHandler.BLOCK).fill(1000);
		assertEquals(List.of(1, 300, 1000), List.of(cap(ItemHandler.BLOCK).extractItem(0, 9).getCount(), cap(EnergyStorage.BLOCK).extractEnergy(500), cap(FluidHandler.BLOCK).drain(2000)));
	}

	@Test
	public void rucksackKeepsItsItemsInItsStack() {
		ItemStack rucksack = stack(GeneratorModItems.RUCKSACK);
		rucksack.getCapability(ItemHandler.ITEM).insertItem(4, stack(GeneratorModItems.URAN_INGOT));
		assertEquals(List.of(1, 0), List.of(rucksack.getCapability(ItemHandler.ITEM).getStackInSlot(4).getCount(), stack(GeneratorModItems.RUCKSACK).getCapability(ItemHandler.ITEM).getStackInSlot(4).getCount()));
	}

	@Test
	public void erzgeneratorsOpenTheirMenusOnTheirInventory() {
		assertEquals("Erzgeneratrogui1Menu 45 1, Erzgeneratorgui2Menu 45 1, Erzgeneratorgui3Menu 45 1, none, none", String.join(", ", open(ERZGENERATOR), open(ERZGENERATOR_STUFE_2), open(ERZGENERATOR_STUFE_3), open(KABEL), open(URAN_ORE)));
	}

	@Test
	public void usingTheRucksackOpensItsMenuOnThatStack() {
		assertEquals("RucksackguiMenu 63 1", useRucksack());
	}

	@Test
	public void openedMenusGetTheirRegisteredScreens() {
		screens = "";
		open(ERZGENERATOR);
		open(ERZGENERATOR_STUFE_2);
		open(ERZGENERATOR_STUFE_3);
		useRucksack();
		assertEquals("Erzgeneratrogui1Screen Erzgeneratorgui2Screen Erzgeneratorgui3Screen RucksackguiScreen ", screens);
	}
}
