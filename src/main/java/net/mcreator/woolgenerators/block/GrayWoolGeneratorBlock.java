/*
 * Gray wool generator block: the shared WoolGeneratorBlock, building a
 * GrayWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.GrayWoolGeneratorBlockEntity;

public class GrayWoolGeneratorBlock extends WoolGeneratorBlock {
	public GrayWoolGeneratorBlock() {
		super(GrayWoolGeneratorBlockEntity::new);
	}
}
