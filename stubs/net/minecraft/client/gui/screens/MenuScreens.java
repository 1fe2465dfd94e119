// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.function.Function;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Stores the factory on the type itself and silently overwrites an earlier one, unlike
	 * Minecraft, which keeps a separate lookup and warns on a repeat registration.
	 */
	public static <M> void m_96206_(MenuType<M> type, Function<M, ?> screen) {
		type.screen = screen;
	}
}
