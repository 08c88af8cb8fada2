/*
 * Black wool generator block: the shared WoolGeneratorBlock, building a
 * BlackWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.BlackWoolGeneratorBlockEntity;

public class BlackWoolGeneratorBlock extends WoolGeneratorBlock {
	public BlackWoolGeneratorBlock() {
		super(BlackWoolGeneratorBlockEntity::new);
	}
}
