// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.function.Function;

public class MenuType<T> {
	/**
	 * Minecraft's MenuType has no such field; it holds the menu factory instead.
	 */
	public Function<T, ?> screen;
}
