/*
 * Green wool generator block: the shared WoolGeneratorBlock, building a
 * GreenWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.GreenWoolGeneratorBlockEntity;

public class GreenWoolGeneratorBlock extends WoolGeneratorBlock {
	public GreenWoolGeneratorBlock() {
		super(GreenWoolGeneratorBlockEntity::new);
	}
}
