// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * Only builds and returns a key, unlike Minecraft, which also records the rule and throws on a
	 * duplicate name.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, T value) {
		return new Key<>(name, category, value);
	}

	public record Key<T>(String name, Category category, T value) {}

	public enum Category { UPDATES }

	public record IntegerValue(int value) {
		public static IntegerValue m_46312_(int value) {
			return new IntegerValue(value);
		}
	}
}
