/*
 * Orange generator's block entity: the shared one-slot WoolGeneratorBlockEntity, given the type
 * read from WoolGeneratorsModBlockEntities.ORANGE_WOOL_GENERATOR at each construction.
 */
package net.mcreator.woolgenerators.block.entity;

import net.mcreator.woolgenerators.init.WoolGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeWoolGeneratorBlockEntity extends WoolGeneratorBlockEntity {
	public OrangeWoolGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(WoolGeneratorsModBlockEntities.ORANGE_WOOL_GENERATOR.get(), position, state);
	}
}
