/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.roleplaytool.item;

import net.minecraft.world.item.Item;

public class PepsiiItem extends Item {
	public PepsiiItem() {
		super(new Item.Properties());
	}
}
