/*
 * JUnit tests that load the mod once and share one level, player and origin position: each test
 * places a block there and checks its block entity, capabilities, menu or screen, with helpers
 * folding results into one string or list per assertion.
 */
package net.mcreator.generator;

import static net.mcreator.generator.init.GeneratorModBlocks.*;
import static net.mcreator.generator.init.GeneratorModItems.RUCKSACK;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.generator.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities.*;
import org.junit.Test;

public class GeneratorModTest {
	static Level level = new Level();
	static Player player = new Player(level);
	static BlockPos pos = new BlockPos(0, 0, 0);
	static {
		// Static fields initialize in order, so loading runs after level, player and pos exist and
		// before ingot needs ZINN_INGOT registered.
		ModLoader.load();
	}
	static ItemStack ingot = new ItemStack(GeneratorModItems.ZINN_INGOT.get());

	static Object place(Object block) {
		level.setBlockAndUpdate(pos, ((Block) block).defaultBlockState());
		return level.getBlockEntity(pos);
	}

	static <T> T cap(Class<T> capability) {
		return level.getCapability(capability, pos, null);
	}

	static ItemStack rucksack() {
		ItemStack rucksack = new ItemStack(RUCKSACK.get());
		rucksack.getCapability(ItemHandler.ITEM).insertItem(0, ingot);
		return rucksack;
	}

	/**
	 * Gives none when using the block opens nothing; otherwise inserts an ingot into the block's
	 * slot 0 after opening, so a first-slot count of 1 shows the menu wraps that same handler.
	 */
	static String open(Block block) {
		place(block);
		player.containerMenu = null;
		block.use(level, pos, player);
		if (player.containerMenu == null)
			return "none";
		cap(ItemHandler.BLOCK).insertItem(0, ingot);
		return opened();
	}

	/**
	 * Format: menu class, slot count, first slot's count, then the screen class if that screen
	 * holds this menu, else another.
	 */
	static String opened() {
		var menu = player.containerMenu;
		return menu.getClass().getSimpleName() + " " + menu.slots.size() + " " + menu.slots.get(0).getItem().getCount() + " " + (player.screen.getMenu() == menu ? player.screen.getClass().getSimpleName() : "another");
	}

	@Test
	public void loadRegistersEveryEntry() {
		assertEquals("[16, 37, 9, 4, 2]", ModLoader.REGISTRIES.values().stream().map(Map::size).toList().toString());
	}

	@Test
	public void tabsListTheirEntriesInOrder() {
		List<ItemStack> generator = GeneratorModTabs.GENERATOR.get().getDisplayItems(), ores = GeneratorModTabs.ERZGENERATOR_KREATIVTAP.get().getDisplayItems();
		// Size and last entry of each tab: index 10 is the last of 11, index 23 the last of 24.
		assertEquals(List.of(11, 24, LEITUNG.get().asItem(), GeneratorModItems.URANKLUMPEN.get()), List.of(generator.size(), ores.size(), generator.get(10).getItem(), ores.get(23).getItem()));
	}

	@Test
	public void machineBlocksCreateTheirOwnBlockEntities() {
		String placed = "";
		// place runs twice per block; plain blocks add nothing, machine blocks add whether the
		// entity's name is the block's plus Entity, e.g. KabelBlock and KabelBlockEntity.
		for (Object block : ModLoader.REGISTRIES.get("block").values())
			placed += place(block) == null ? "" : place(block).getClass().getSimpleName().equals(block.getClass().getSimpleName() + "Entity");
		assertEquals("true".repeat(9), placed);
	}

	@Test
	public void capabilitiesKeepWhatIsPutIn() {
		place(WASSERGENERATOR.get());
		cap(ItemHandler.BLOCK).insertItem(0, ingot);
		cap(EnergyStorage.BLOCK).receiveEnergy(300);
		cap(FluidHandler.BLOCK).fill(1000);
		// Each extract asks for more than was put in (9 of 1, 500 of 300, 2000 of 1000), so only
		// the stored amounts come back.
		assertEquals(List.of(1, 300, 1000), List.of(cap(ItemHandler.BLOCK).extractItem(0, 9).getCount(), cap(EnergyStorage.BLOCK).extractEnergy(500), cap(FluidHandler.BLOCK).drain(2000)));
		place(LEITUNG.get());
		assertNull(cap(EnergyStorage.BLOCK));
	}

	@Test
	public void rucksackKeepsItsItemsInItsStack() {
		assertEquals(List.of(1, 0), List.of(rucksack().getCapability(ItemHandler.ITEM).getStackInSlot(0).getCount(), new ItemStack(RUCKSACK.get()).getCapability(ItemHandler.ITEM).getStackInSlot(0).getCount()));
	}

	@Test
	public void erzgeneratorsOpenTheirMenusAndScreensOnTheirInventory() {
		// 45 slots are 9 machine plus 36 player; KABEL has no menu and URAN_ORE is a plain block,
		// so both give none.
		assertEquals("Erzgeneratrogui1Menu 45 1 Erzgeneratrogui1Screen, Erzgeneratorgui2Menu 45 1 Erzgeneratorgui2Screen, Erzgeneratorgui3Menu 45 1 Erzgeneratorgui3Screen, none, none",
				String.join(", ", open(ERZGENERATOR.get()), open(ERZGENERATOR_STUFE_2.get()), open(ERZGENERATOR_STUFE_3.get()), open(KABEL.get()), open(URAN_ORE.get())));
	}

	@Test
	public void usingTheRucksackOpensItsMenuAndScreenOnThatStack() {
		player.setItemInHand(InteractionHand.OFF_HAND, rucksack());
		RUCKSACK.get().use(level, player, InteractionHand.OFF_HAND);
		// 63 slots are 27 rucksack plus 36 player.
		assertEquals("RucksackguiMenu 63 1 RucksackguiScreen", opened());
	}
}
