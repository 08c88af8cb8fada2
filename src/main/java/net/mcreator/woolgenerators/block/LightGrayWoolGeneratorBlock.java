/*
 * Light gray wool generator block: the shared WoolGeneratorBlock, building a
 * LightGrayWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.LightGrayWoolGeneratorBlockEntity;

public class LightGrayWoolGeneratorBlock extends WoolGeneratorBlock {
	public LightGrayWoolGeneratorBlock() {
		super(LightGrayWoolGeneratorBlockEntity::new);
	}
}
