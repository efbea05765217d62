/*
 * A rare item that does not stack, with no behaviour beyond its properties.
 */
package net.mcreator.everythingthatwasnotadded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MrBeastPhonkItem extends Item {

	public MrBeastPhonkItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
