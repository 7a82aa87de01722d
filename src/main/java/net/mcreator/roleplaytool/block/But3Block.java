/*
 * A plain block built from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.roleplaytool.block;

import net.minecraft.world.level.block.Block;

public class But3Block extends Block {
	public But3Block() {
		super(Properties.m_284310_());
	}
}
