/*
 * Declares the mod's sixteen blocks in the "generator" namespace through one
 * DeferredRegister.Blocks, so each block is constructed only when the block registry is filled.
 * GeneratorModBlockEntities passes nine of these holders in to build block entity types. The
 * remaining seven, such as OSMIUM_ORE and ZINN_BLOCK, have no block entity.
 */
package net.mcreator.generator.init;

import net.mcreator.generator.block.BatterrieBlock;
import net.mcreator.generator.block.ErzgeneratorBlock;
import net.mcreator.generator.block.ErzgeneratorStufe2Block;
import net.mcreator.generator.block.ErzgeneratorStufe3Block;
import net.mcreator.generator.block.KabelBlock;
import net.mcreator.generator.block.LegierungBlockBlock;
import net.mcreator.generator.block.LeitungBlock;
import net.mcreator.generator.block.OsmiumBlockBlock;
import net.mcreator.generator.block.OsmiumOreBlock;
import net.mcreator.generator.block.SolargeneratorBlock;
import net.mcreator.generator.block.UranBlockBlock;
import net.mcreator.generator.block.UranOreBlock;
import net.mcreator.generator.block.WassergeneratorBlock;
import net.mcreator.generator.block.WasserpumpeBlock;
import net.mcreator.generator.block.ZinnBlockBlock;
import net.mcreator.generator.block.ZinnOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeneratorModBlocks {
	/**
	 * Blocks become available only after this register is attached to the mod event bus, and
	 * before that, get() on any holder below throws. It must precede the holders for the same
	 * static initialisation order reason as REGISTRY in GeneratorModBlockEntities.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("generator");
	/**
	 * The string is the registry path and so becomes part of the block ID saved in worlds, and
	 * renaming it leaves already placed blocks unrecognised. Paths must stay lowercase and use
	 * only characters allowed in a resource location.
	 */
	public static final DeferredBlock<Block> SOLARGENERATOR = REGISTRY.register("solargenerator", SolargeneratorBlock::new);
	public static final DeferredBlock<Block> KABEL = REGISTRY.register("kabel", KabelBlock::new);
	public static final DeferredBlock<Block> BATTERRIE = REGISTRY.register("batterrie", BatterrieBlock::new);
	public static final DeferredBlock<Block> ERZGENERATOR = REGISTRY.register("erzgenerator", ErzgeneratorBlock::new);
	public static final DeferredBlock<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreBlock::new);
	public static final DeferredBlock<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", OsmiumBlockBlock::new);
	public static final DeferredBlock<Block> URAN_ORE = REGISTRY.register("uran_ore", UranOreBlock::new);
	public static final DeferredBlock<Block> URAN_BLOCK = REGISTRY.register("uran_block", UranBlockBlock::new);
	public static final DeferredBlock<Block> LEGIERUNG_BLOCK = REGISTRY.register("legierung_block", LegierungBlockBlock::new);
	public static final DeferredBlock<Block> ERZGENERATOR_STUFE_2 = REGISTRY.register("erzgenerator_stufe_2", ErzgeneratorStufe2Block::new);
	public static final DeferredBlock<Block> ERZGENERATOR_STUFE_3 = REGISTRY.register("erzgenerator_stufe_3", ErzgeneratorStufe3Block::new);
	public static final DeferredBlock<Block> ZINN_ORE = REGISTRY.register("zinn_ore", ZinnOreBlock::new);
	public static final DeferredBlock<Block> ZINN_BLOCK = REGISTRY.register("zinn_block", ZinnBlockBlock::new);
	public static final DeferredBlock<Block> WASSERGENERATOR = REGISTRY.register("wassergenerator", WassergeneratorBlock::new);
	public static final DeferredBlock<Block> WASSERPUMPE = REGISTRY.register("wasserpumpe", WasserpumpeBlock::new);
	public static final DeferredBlock<Block> LEITUNG = REGISTRY.register("leitung", LeitungBlock::new);
}
