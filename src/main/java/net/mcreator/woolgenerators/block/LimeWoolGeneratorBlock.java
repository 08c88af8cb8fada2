/*
 * Lime wool generator block: the shared WoolGeneratorBlock, building a
 * LimeWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.LimeWoolGeneratorBlockEntity;

public class LimeWoolGeneratorBlock extends WoolGeneratorBlock {
	public LimeWoolGeneratorBlock() {
		super(LimeWoolGeneratorBlockEntity::new);
	}
}
