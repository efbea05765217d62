/*
 * On each call, if the entity is a player with at least one level and the given stack is damaged,
 * it takes 10 experience points and passes -1 to hurtAndBreak on a server level.
 */
package net.mcreator.everythingthatwasnotadded.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThunderStaffKazhdyiTikVRukieProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Trade the holder's experience for repairing the staff
		if (0 < (entity instanceof Player _plr ? _plr.experienceLevel : 0) && itemstack.isDamaged()) {
			// Experience is deducted on either side, while the durability call runs only on a
			// server level.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-10);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(-1, _level, null, _stkbrk -> {
				});
		}
	}
}
