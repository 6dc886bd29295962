/*
 * Registers block entity types for nine of the mod's blocks in the "generator" namespace and
 * exposes their item, energy and fluid storage through NeoForge capabilities. Each static holder
 * is created through register, which only stores a factory. The type is built when the block
 * entity registry is filled, and by then the matching DeferredBlock from GeneratorModBlocks can be
 * resolved. Later, on the mod event bus, registerCapabilities reads those built types and ties
 * each one to getters on its block entity class, so it relies on registration having already run.
 */
package net.mcreator.generator.init;

import net.mcreator.generator.block.entity.BatterrieBlockEntity;
import net.mcreator.generator.block.entity.ErzgeneratorBlockEntity;
import net.mcreator.generator.block.entity.ErzgeneratorStufe2BlockEntity;
import net.mcreator.generator.block.entity.ErzgeneratorStufe3BlockEntity;
import net.mcreator.generator.block.entity.KabelBlockEntity;
import net.mcreator.generator.block.entity.LeitungBlockEntity;
import net.mcreator.generator.block.entity.SolargeneratorBlockEntity;
import net.mcreator.generator.block.entity.WassergeneratorBlockEntity;
import net.mcreator.generator.block.entity.WasserpumpeBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes the static registerCapabilities handler receive mod lifecycle events
 * such as RegisterCapabilitiesEvent rather than in-game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeneratorModBlockEntities {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. It must stay
	 * declared above the holders, because Java runs static initialisers in textual order and
	 * register would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "generator");
	/**
	 * Holders resolve to the built type only after registration, so calling get() earlier, for
	 * example during class loading, throws.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOLARGENERATOR = register("solargenerator", GeneratorModBlocks.SOLARGENERATOR, SolargeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KABEL = register("kabel", GeneratorModBlocks.KABEL, KabelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERRIE = register("batterrie", GeneratorModBlocks.BATTERRIE, BatterrieBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ERZGENERATOR = register("erzgenerator", GeneratorModBlocks.ERZGENERATOR, ErzgeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ERZGENERATOR_STUFE_2 = register("erzgenerator_stufe_2", GeneratorModBlocks.ERZGENERATOR_STUFE_2, ErzgeneratorStufe2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ERZGENERATOR_STUFE_3 = register("erzgenerator_stufe_3", GeneratorModBlocks.ERZGENERATOR_STUFE_3, ErzgeneratorStufe3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WASSERGENERATOR = register("wassergenerator", GeneratorModBlocks.WASSERGENERATOR, WassergeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WASSERPUMPE = register("wasserpumpe", GeneratorModBlocks.WASSERPUMPE, WasserpumpeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LEITUNG = register("leitung", GeneratorModBlocks.LEITUNG, LeitungBlockEntity::new);

	/**
	 * Construction is wrapped in a supplier so block.get() is not called during class loading,
	 * when the block is not yet registered and get() would fail. Passing null to build means no
	 * data fixer type is given for the block entity. The supplier must create a block entity of
	 * the class that registerCapabilities later casts to.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each provider ignores side, so the same handler is returned for every face and for a
		// null side. The casts hold because a provider is only called for block entities of the
		// type it was registered with.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLARGENERATOR.get(), (blockEntity, side) -> ((SolargeneratorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOLARGENERATOR.get(), (blockEntity, side) -> ((SolargeneratorBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KABEL.get(), (blockEntity, side) -> ((KabelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, KABEL.get(), (blockEntity, side) -> ((KabelBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERRIE.get(), (blockEntity, side) -> ((BatterrieBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERRIE.get(), (blockEntity, side) -> ((BatterrieBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ERZGENERATOR.get(), (blockEntity, side) -> ((ErzgeneratorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ERZGENERATOR.get(), (blockEntity, side) -> ((ErzgeneratorBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ERZGENERATOR_STUFE_2.get(), (blockEntity, side) -> ((ErzgeneratorStufe2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ERZGENERATOR_STUFE_2.get(), (blockEntity, side) -> ((ErzgeneratorStufe2BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ERZGENERATOR_STUFE_3.get(), (blockEntity, side) -> ((ErzgeneratorStufe3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ERZGENERATOR_STUFE_3.get(), (blockEntity, side) -> ((ErzgeneratorStufe3BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WASSERGENERATOR.get(), (blockEntity, side) -> ((WassergeneratorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WASSERGENERATOR.get(), (blockEntity, side) -> ((WassergeneratorBlockEntity) blockEntity).getEnergyStorage());
		// Only WASSERGENERATOR registers all three capabilities. WASSERPUMPE and LEITUNG below
		// expose items and fluid but no energy, so energy lookups on them return nothing.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, WASSERGENERATOR.get(), (blockEntity, side) -> ((WassergeneratorBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WASSERPUMPE.get(), (blockEntity, side) -> ((WasserpumpeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, WASSERPUMPE.get(), (blockEntity, side) -> ((WasserpumpeBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LEITUNG.get(), (blockEntity, side) -> ((LeitungBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, LEITUNG.get(), (blockEntity, side) -> ((LeitungBlockEntity) blockEntity).getFluidTank());
	}
}
