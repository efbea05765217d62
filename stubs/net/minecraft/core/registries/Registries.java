// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * These are plain strings here, while the game uses registry ResourceKeys.
 */
public class Registries {
	public static final String SOUND_EVENT = "minecraft:sound_event";
	public static final String BLOCK = "minecraft:block";
	public static final String ITEM = "minecraft:item";
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
	public static final String PARTICLE_TYPE = "minecraft:particle_type";
}
