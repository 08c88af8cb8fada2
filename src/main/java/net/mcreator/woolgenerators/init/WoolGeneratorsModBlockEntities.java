/*
 * Declares one block entity type for each of the sixteen generator blocks. Each field pairs a
 * block RegistryObject from WoolGeneratorsModBlocks with a block entity constructor. All of them
 * pass through the private register helper into the same deferred register. The types are only
 * built when that register's registry event fires, which is why the helper defers every lookup of
 * the block. Each registry name here matches the name of its block, so block, item and block
 * entity line up under one id.
 */
package net.mcreator.woolgenerators.init;

import net.mcreator.woolgenerators.block.entity.BlackWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.BlueWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.BrownWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.CyanWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.GrayWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.GreenWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.LightBlueWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.LightGrayWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.LimeWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.MagentaWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.OrangeWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.PinkWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.PurpleWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.RedWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.WhiteWoolGeneratorBlockEntity;
import net.mcreator.woolgenerators.block.entity.YellowWoolGeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoolGeneratorsModBlockEntities {
	/**
	 * This field must come before the RegistryObject fields, because static fields are initialised
	 * top to bottom. Each field below calls register, which uses REGISTRY, so a later declaration
	 * would leave it null at that moment.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "wool_generators");
	/**
	 * Each entry links one block to the constructor that makes its block entity. Pairing a block
	 * with the wrong constructor would attach a different generator's behaviour to it, and
	 * registering the same name twice in this register is rejected.
	 */
	public static final RegistryObject<BlockEntityType<?>> RED_WOOL_GENERATOR = register("red_wool_generator", WoolGeneratorsModBlocks.RED_WOOL_GENERATOR,
			RedWoolGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_WOOL_GENERATOR = register("black_wool_generator", WoolGeneratorsModBlocks.BLACK_WOOL_GENERATOR,
			BlackWoolGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_WOOL_GENERATOR = register("green_wool_generator", WoolGeneratorsModBlocks.GREEN_WOOL_GENERATOR,
			GreenWoolGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_WOOL_GENERATOR = register("brown_wool_generator", WoolGeneratorsModBlocks.BROWN_WOOL_GENERATOR,
			BrownWoolGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_WOOL_GENERATOR = register("blue_wool_generator", WoolGeneratorsModBlocks.BLUE_WOOL_GENERATOR,
			BlueWoolGeneratorBlockEntity::new);
	/**
	 * The entries differ only in their name, their block and their constructor, so adding a colour
	 * takes a matching line here, in the blocks file and in the items file.
	 */
	public static final RegistryObject<BlockEntityType<?>> PURPLE_WOOL_GENERATOR = register("purple_wool_generator",
			WoolGeneratorsModBlocks.PURPLE_WOOL_GENERATOR, PurpleWoolGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_WOOL_GENERATOR = register("cyan_wool_generator", WoolGeneratorsModBlocks.CYAN_WOOL_GENERATOR,
			CyanWoolGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_WOOL_GENERATOR = register("light_gray_wool_generator",
			WoolGeneratorsModBlocks.LIGHT_GRAY_WOOL_GENERATOR, LightGrayWoolGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_WOOL_GENERATOR = register("gray_wool_generator", WoolGeneratorsModBlocks.GRAY_WOOL_GENERATOR,
			GrayWoolGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_WOOL_GENERATOR = register("pink_wool_generator", WoolGeneratorsModBlocks.PINK_WOOL_GENERATOR,
			PinkWoolGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_WOOL_GENERATOR = register("lime_wool_generator", WoolGeneratorsModBlocks.LIME_WOOL_GENERATOR,
			LimeWoolGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_WOOL_GENERATOR = register("yellow_wool_generator",
			WoolGeneratorsModBlocks.YELLOW_WOOL_GENERATOR, YellowWoolGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_WOOL_GENERATOR = register("light_blue_wool_generator",
			WoolGeneratorsModBlocks.LIGHT_BLUE_WOOL_GENERATOR, LightBlueWoolGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_WOOL_GENERATOR = register("magenta_wool_generator",
			WoolGeneratorsModBlocks.MAGENTA_WOOL_GENERATOR, MagentaWoolGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_WOOL_GENERATOR = register("orange_wool_generator", WoolGeneratorsModBlocks.ORANGE_WOOL_GENERATOR,
			OrangeWoolGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_WOOL_GENERATOR = register("white_wool_generator", WoolGeneratorsModBlocks.WHITE_WOOL_GENERATOR,
			WhiteWoolGeneratorBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block, because no block exists yet while
	 * these static fields are being set up.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so it is only called when the deferred register
		// builds the type; calling it eagerly during static initialisation would fail, since the
		// block is not yet registered. Each type is built with exactly one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
