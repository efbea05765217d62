/*
 * A plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.everythingthatwasnotadded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NoRecordItem extends Item {

	public NoRecordItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
