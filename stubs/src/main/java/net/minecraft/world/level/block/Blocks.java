// Stand-in for Minecraft's Blocks: air and the sixteen wools, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each block's item alongside it under the same id, unlike Minecraft, where the Items
 * class does that. Air here gets the same properties as the wools.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50041_ = register("white_wool");
	public static final Block f_50042_ = register("orange_wool");
	public static final Block f_50096_ = register("magenta_wool");
	public static final Block f_50097_ = register("light_blue_wool");
	public static final Block f_50098_ = register("yellow_wool");
	public static final Block f_50099_ = register("lime_wool");
	public static final Block f_50100_ = register("pink_wool");
	public static final Block f_50101_ = register("gray_wool");
	public static final Block f_50102_ = register("light_gray_wool");
	public static final Block f_50103_ = register("cyan_wool");
	public static final Block f_50104_ = register("purple_wool");
	public static final Block f_50105_ = register("blue_wool");
	public static final Block f_50106_ = register("brown_wool");
	public static final Block f_50107_ = register("green_wool");
	public static final Block f_50108_ = register("red_wool");
	public static final Block f_50109_ = register("black_wool");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
