/*
 * Brown wool generator block: the shared WoolGeneratorBlock, building a
 * BrownWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.BrownWoolGeneratorBlockEntity;

public class BrownWoolGeneratorBlock extends WoolGeneratorBlock {
	public BrownWoolGeneratorBlock() {
		super(BrownWoolGeneratorBlockEntity::new);
	}
}
