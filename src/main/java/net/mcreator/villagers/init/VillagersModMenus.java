/*
 * Registers the two GUI menu types. IForgeMenuType.create builds each menu from a window id, the
 * player inventory and an extra byte buffer. For BATERIAGUI, that buffer holds the block position
 * written by BateriaBlockEntity.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.world.inventory.BateriaguiMenu;
import net.mcreator.villagers.world.inventory.ObschestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "villagers");
	public static final RegistryObject<MenuType<BateriaguiMenu>> BATERIAGUI = REGISTRY.register("bateriagui", () -> IForgeMenuType.create(BateriaguiMenu::new));
	public static final RegistryObject<MenuType<ObschestguiMenu>> OBSCHESTGUI = REGISTRY.register("obschestgui",
			() -> IForgeMenuType.create(ObschestguiMenu::new));
}
