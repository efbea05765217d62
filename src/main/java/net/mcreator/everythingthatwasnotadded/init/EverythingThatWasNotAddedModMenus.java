/*
 * Registers one menu type, the shelf inventory, in a deferred menu register. The screen
 * registration reaches it through the SHELVE_INVENTORY holder.
 */
package net.mcreator.everythingthatwasnotadded.init;

import net.mcreator.everythingthatwasnotadded.world.inventory.ShelveInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingThatWasNotAddedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "everything_that_was_not_added");
	/**
	 * IMenuTypeExtension.create takes a constructor that also receives a network buffer. This lets
	 * the client-side menu be built from extra data the server sends when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShelveInventoryMenu>> SHELVE_INVENTORY = REGISTRY.register("shelve_inventory", () -> IMenuTypeExtension.create(ShelveInventoryMenu::new));
}
