/*
 * Defines the mod's own creative tab and adds some of its items to two built-in tabs. The custom
 * tab is a deferred registry entry whose title, icon and contents are read lazily from the item
 * and block holders. The mod-bus listener adds items to built-in tabs as each tab's contents are
 * built.
 */
package net.mcreator.everythingthatwasnotadded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EverythingThatWasNotAddedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everything_that_was_not_added");
	/**
	 * The icon is a supplier, so the item holder is resolved only when the icon is first needed,
	 * after items exist. The title is a translation key looked up in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AETWNA = REGISTRY.register("aetwna",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everything_that_was_not_added.aetwna")).icon(() -> new ItemStack(EverythingThatWasNotAddedModItems.FRIED_SNOW.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. Blocks are added through
				// asItem(), which returns the BlockItem registered under the same name. Every item
				// and block item from the item register is accepted here once.
				tabData.accept(EverythingThatWasNotAddedModItems.FRIED_SNOW.get());
				tabData.accept(EverythingThatWasNotAddedModItems.FLESH.get());
				tabData.accept(EverythingThatWasNotAddedModItems.VEGETABLE_PUREE.get());
				tabData.accept(EverythingThatWasNotAddedModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(EverythingThatWasNotAddedModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(EverythingThatWasNotAddedModItems.RUBY.get());
				tabData.accept(EverythingThatWasNotAddedModItems.THUNDER_STAFF.get());
				tabData.accept(EverythingThatWasNotAddedModItems.NO_RECORD.get());
				tabData.accept(EverythingThatWasNotAddedModItems.TEARS_IN_THE_RAIN.get());
				tabData.accept(EverythingThatWasNotAddedModItems.MR_BEAST_PHONK.get());
				tabData.accept(EverythingThatWasNotAddedModBlocks.SHELVES.get().asItem());
				tabData.accept(EverythingThatWasNotAddedModBlocks.APPLE_LEAVES.get().asItem());
				tabData.accept(EverythingThatWasNotAddedModBlocks.IVYBUSH.get().asItem());
				tabData.accept(EverythingThatWasNotAddedModBlocks.LYING_APPLE.get().asItem());
			}).build());

	/**
	 * Runs once for each creative tab as its contents are built, whether the tab is built-in or
	 * from any mod. The tab key decides what is added, and every other tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by reference works because resource keys are interned constants. The three
		// food items are appended to the built-in food tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EverythingThatWasNotAddedModItems.FRIED_SNOW.get());
			tabData.accept(EverythingThatWasNotAddedModItems.FLESH.get());
			tabData.accept(EverythingThatWasNotAddedModItems.VEGETABLE_PUREE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the thunder staff goes into the tools tab.
			tabData.accept(EverythingThatWasNotAddedModItems.THUNDER_STAFF.get());
		}
	}
}
