/*
 * A damageable item with 100 durability. On each inventory tick while it is in the selected slot,
 * it hands the level, the holding entity and the stack to ThunderStaffKazhdyiTikVRukieProcedure.
 */
package net.mcreator.everythingthatwasnotadded.item;

import net.mcreator.everythingthatwasnotadded.procedures.ThunderStaffKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThunderStaffItem extends Item {

	public ThunderStaffItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Unselected ticks do nothing, so the procedure runs only for the held stack.
		if (selected)
			ThunderStaffKazhdyiTikVRukieProcedure.execute(world, entity, itemstack);
	}
}
