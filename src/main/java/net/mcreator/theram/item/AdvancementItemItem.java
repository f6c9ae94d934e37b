/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theram.item;

import net.minecraft.world.item.Item;

public class AdvancementItemItem extends Item {
	public AdvancementItemItem() {
		super(new Item.Properties());
	}
}
