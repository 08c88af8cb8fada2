/*
 * Cyan wool generator block: the shared WoolGeneratorBlock, building a
 * CyanWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.CyanWoolGeneratorBlockEntity;

public class CyanWoolGeneratorBlock extends WoolGeneratorBlock {
	public CyanWoolGeneratorBlock() {
		super(CyanWoolGeneratorBlockEntity::new);
	}
}
