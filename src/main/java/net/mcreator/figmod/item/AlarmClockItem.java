/*
 * Plain alarm clock item with default properties and no behaviour of its own.
 */
package net.mcreator.figmod.item;

import net.minecraft.world.item.Item;

public class AlarmClockItem extends Item {
	public AlarmClockItem() {
		super(new Item.Properties());
	}
}
