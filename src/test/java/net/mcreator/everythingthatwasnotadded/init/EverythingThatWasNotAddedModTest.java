/*
 * JUnit checks of the loaded mod. The static ENTRIES field calls ModLoader.load() once when the
 * class initialises, before any test runs, which builds every holder and sets modBus. Each test
 * then reads those holders or posts events on modBus, so none of them works without that load.
 */
package net.mcreator.everythingthatwasnotadded.init;

import static net.mcreator.everythingthatwasnotadded.init.EverythingThatWasNotAddedModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EverythingThatWasNotAddedModTest {
	static final List<?> ENTRIES = load().entries;

	@Test
	public void registersAll() {
		// One key for each holder made across every register the mod constructor attached.
		assertEquals(24, ENTRIES.size());
	}

	@Test
	public void fillsTabs() {
		var tab = EverythingThatWasNotAddedModTabs.AETWNA.get().getDisplayItems();
		// List equality compares element by element, so the tab must add exactly these items in
		// this order.
		assertEquals(List.of(FRIED_SNOW.get(), FLESH.get(), VEGETABLE_PUREE.get(), RUBY_BLOCK.get(), RUBY_ORE.get(), RUBY.get(), THUNDER_STAFF.get(), NO_RECORD.get(), TEARS_IN_THE_RAIN.get(), MR_BEAST_PHONK.get(), SHELVES.get(), APPLE_LEAVES.get(), IVYBUSH.get(), LYING_APPLE.get()), tab);
		// The first three entries must be all that the mod adds to the vanilla food tab, and entry
		// 6 must be all that it adds to tools.
		assertEquals(tab.subList(0, 3), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries);
		assertEquals(tab.subList(6, 7), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
	}

	@Test
	public void ivybushGrowsUp() {
		var level = new ServerLevel();
		var ivybush = EverythingThatWasNotAddedModBlocks.IVYBUSH.get();
		level.setBlock(new BlockPos(0, 0, 0), ivybush.defaultBlockState(), 3);
		// Null state and random are passed, and the test expects ivybush at y = 1 within 64 ticks.
		for (int i = 0; i < 64; i++)
			ivybush.randomTick(null, level, new BlockPos(0, 0, 0), null);
		assertEquals(ivybush, level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
	}

	@Test
	public void staffRepairsWhileSelectedAndLevelsLast() {
		var player = new Player();
		player.experienceLevel = 3;
		var level = new ServerLevel();
		var staff = new ItemStack(THUNDER_STAFF.get());
		staff.setDamageValue(10);
		// An unselected tick must leave the damage at 10.
		THUNDER_STAFF.get().inventoryTick(staff, level, player, 0, false);
		assertEquals(10, staff.getDamageValue());
		for (int i = 0; i < 5; i++)
			THUNDER_STAFF.get().inventoryTick(staff, level, player, 0, true);
		// There are five selected ticks but only 3 points of repair, so the test expects repair to
		// stop once the player's 3 levels are used.
		assertEquals(7, staff.getDamageValue());
	}

	@Test
	public void leavesTakeFoliageColour() {
		var leaves = EverythingThatWasNotAddedModBlocks.APPLE_LEAVES.get();
		// Both handlers must return the foliage default, even with null arguments.
		assertEquals(0x48B518, modBus.post(new RegisterColorHandlersEvent.Block()).colors.get(leaves).getColor(null, null, null, 0));
		assertEquals(0x48B518, modBus.post(new RegisterColorHandlersEvent.Item()).colors.get(leaves).getColor(null, 0));
	}
}
