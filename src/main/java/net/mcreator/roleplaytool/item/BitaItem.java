/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.roleplaytool.item;

import net.minecraft.world.item.Item;

public class BitaItem extends Item {
	public BitaItem() {
		super(new Item.Properties());
	}
}
