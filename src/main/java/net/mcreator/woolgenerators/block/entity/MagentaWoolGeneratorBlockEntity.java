/*
 * Magenta generator's block entity: the shared one-slot WoolGeneratorBlockEntity, given the type
 * read from WoolGeneratorsModBlockEntities.MAGENTA_WOOL_GENERATOR at each construction.
 */
package net.mcreator.woolgenerators.block.entity;

import net.mcreator.woolgenerators.init.WoolGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaWoolGeneratorBlockEntity extends WoolGeneratorBlockEntity {
	public MagentaWoolGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(WoolGeneratorsModBlockEntities.MAGENTA_WOOL_GENERATOR.get(), position, state);
	}
}
