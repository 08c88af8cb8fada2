/*
 * Creates one placeable item for each generator block, all through the private block helper. Each
 * item takes its registry name from the block it wraps, so the two always share one name. All
 * sixteen go into the same creative tab, CreativeModeTab.f_40751_. The items are only built when
 * the item registry event fires.
 */
package net.mcreator.woolgenerators.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoolGeneratorsModItems {
	/**
	 * Like the block register, this register uses the namespace as a literal string, which must
	 * match the one in WoolGeneratorsModBlocks for the names to line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wool_generators");
	/**
	 * Every entry passes the same tab constant; giving one item a different tab only means
	 * changing its second argument.
	 */
	public static final RegistryObject<Item> RED_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.RED_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.BLACK_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GREEN_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.GREEN_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BROWN_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.BROWN_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUE_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.BLUE_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLE_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.PURPLE_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CYAN_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.CYAN_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.LIGHT_GRAY_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GRAY_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.GRAY_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINK_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.PINK_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIME_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.LIME_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> YELLOW_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.YELLOW_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.LIGHT_BLUE_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAGENTA_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.MAGENTA_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ORANGE_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.ORANGE_WOOL_GENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WHITE_WOOL_GENERATOR = block(WoolGeneratorsModBlocks.WHITE_WOOL_GENERATOR, CreativeModeTab.f_40751_);

	/**
	 * Only reads the block's id here; the block itself is fetched later, inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The registry name is m_135815_ of the block's id, so for RED_WOOL_GENERATOR the item is
		// registered under the same name as the block. getId() can be called during static
		// initialisation, but block.get() waits inside the lambda until the items are built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
