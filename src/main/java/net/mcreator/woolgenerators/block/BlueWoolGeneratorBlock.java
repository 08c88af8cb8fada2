/*
 * Blue wool generator block: the shared WoolGeneratorBlock, building a
 * BlueWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.BlueWoolGeneratorBlockEntity;

public class BlueWoolGeneratorBlock extends WoolGeneratorBlock {
	public BlueWoolGeneratorBlock() {
		super(BlueWoolGeneratorBlockEntity::new);
	}
}
