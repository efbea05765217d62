// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.durability;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		private int durability;

		/**
		 * Stack size, rarity and food are ignored here, unlike the game.
		 */
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
