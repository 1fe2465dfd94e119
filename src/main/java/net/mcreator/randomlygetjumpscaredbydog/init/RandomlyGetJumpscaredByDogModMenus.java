/*
 * Creates the mod's single dog menu type once, at class load, as a shared static constant.
 */
package net.mcreator.randomlygetjumpscaredbydog.init;

import java.util.Optional;
import net.mcreator.randomlygetjumpscaredbydog.world.inventory.DogMenu;
import net.minecraft.world.inventory.MenuType;

public class RandomlyGetJumpscaredByDogModMenus {
	/**
	 * Optional.of always holds a value here, so callers may call get() without a presence check.
	 */
	public static final Optional<MenuType<DogMenu>> DOG = Optional.of(new MenuType<>());
}
