/*
 * Red wool generator block: the shared WoolGeneratorBlock, building a RedWoolGeneratorBlockEntity
 * for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.RedWoolGeneratorBlockEntity;

public class RedWoolGeneratorBlock extends WoolGeneratorBlock {
	public RedWoolGeneratorBlock() {
		super(RedWoolGeneratorBlockEntity::new);
	}
}
