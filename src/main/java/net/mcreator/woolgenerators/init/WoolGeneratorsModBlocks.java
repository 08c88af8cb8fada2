/*
 * Declares the sixteen generator blocks under the "wool_generators" namespace, one RegistryObject
 * per colour. Each entry stores a supplier rather than a block, so the block objects are only
 * constructed when the block registry event fires after the constructor in WoolGeneratorsMod has
 * attached REGISTRY to the bus. The item and block-entity init classes read these fields and reuse
 * their registry names, so renaming or removing one here also changes or breaks the matching item
 * and block entity.
 */
package net.mcreator.woolgenerators.init;

import net.mcreator.woolgenerators.block.BlackWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.BlueWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.BrownWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.CyanWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.GrayWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.GreenWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.LightBlueWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.LightGrayWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.LimeWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.MagentaWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.OrangeWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.PinkWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.PurpleWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.RedWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.WhiteWoolGeneratorBlock;
import net.mcreator.woolgenerators.block.YellowWoolGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoolGeneratorsModBlocks {
	/**
	 * The namespace is written out as a literal here rather than taken from MODID. It must stay
	 * equal to the mod id, or these blocks land under a different namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wool_generators");
	/**
	 * The lambda delays the call to new RedWoolGeneratorBlock() until registration. Building a
	 * block directly in a static field would run before the game's registries are ready for it.
	 */
	public static final RegistryObject<Block> RED_WOOL_GENERATOR = REGISTRY.register("red_wool_generator", () -> new RedWoolGeneratorBlock());
	public static final RegistryObject<Block> BLACK_WOOL_GENERATOR = REGISTRY.register("black_wool_generator", () -> new BlackWoolGeneratorBlock());
	public static final RegistryObject<Block> GREEN_WOOL_GENERATOR = REGISTRY.register("green_wool_generator", () -> new GreenWoolGeneratorBlock());
	public static final RegistryObject<Block> BROWN_WOOL_GENERATOR = REGISTRY.register("brown_wool_generator", () -> new BrownWoolGeneratorBlock());
	public static final RegistryObject<Block> BLUE_WOOL_GENERATOR = REGISTRY.register("blue_wool_generator", () -> new BlueWoolGeneratorBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_GENERATOR = REGISTRY.register("purple_wool_generator", () -> new PurpleWoolGeneratorBlock());
	public static final RegistryObject<Block> CYAN_WOOL_GENERATOR = REGISTRY.register("cyan_wool_generator", () -> new CyanWoolGeneratorBlock());
	/**
	 * Registry names use lowercase words joined by underscores, as in "light_gray_wool_generator";
	 * each name must be unique in this register, since a repeated name is rejected.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_GENERATOR = REGISTRY.register("light_gray_wool_generator", () -> new LightGrayWoolGeneratorBlock());
	public static final RegistryObject<Block> GRAY_WOOL_GENERATOR = REGISTRY.register("gray_wool_generator", () -> new GrayWoolGeneratorBlock());
	public static final RegistryObject<Block> PINK_WOOL_GENERATOR = REGISTRY.register("pink_wool_generator", () -> new PinkWoolGeneratorBlock());
	public static final RegistryObject<Block> LIME_WOOL_GENERATOR = REGISTRY.register("lime_wool_generator", () -> new LimeWoolGeneratorBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_GENERATOR = REGISTRY.register("yellow_wool_generator", () -> new YellowWoolGeneratorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_GENERATOR = REGISTRY.register("light_blue_wool_generator", () -> new LightBlueWoolGeneratorBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_GENERATOR = REGISTRY.register("magenta_wool_generator", () -> new MagentaWoolGeneratorBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_GENERATOR = REGISTRY.register("orange_wool_generator", () -> new OrangeWoolGeneratorBlock());
	/**
	 * This is the last of the sixteen entries; any new colour also needs an entry in the items and
	 * block-entity init classes to get an item and a block entity.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_GENERATOR = REGISTRY.register("white_wool_generator", () -> new WhiteWoolGeneratorBlock());
}
