// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public int experienceLevel;
	private int experiencePoints;

	public void giveExperiencePoints(int points) {
		experiencePoints += points;
		// Game levels above 14 cost more XP.
		while (experiencePoints < 0 && experienceLevel > 0)
			experiencePoints += 2 * --experienceLevel + 7;
	}
}
