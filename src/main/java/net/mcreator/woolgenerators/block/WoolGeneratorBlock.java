package net.mcreator.woolgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * What the sixteen wool generator blocks share; each colour hands in the constructor of its own
 * colour's block entity.
 */
public class WoolGeneratorBlock extends Block {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public WoolGeneratorBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.blockEntity = blockEntity;
	}
}
