/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.horrifichorrors.item;

import net.minecraft.world.item.Item;

public class H311Item extends Item {
	public H311Item() {
		super(new Item.Properties());
	}
}
