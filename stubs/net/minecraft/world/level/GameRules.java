// Stand-in for Minecraft's GameRules: rules registered by name with a default, and this server's values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	private final Map<Key<?>, Value> values = new HashMap<>();

	/**
	 * Names go into one static map shared by every GameRules. The category is ignored, and a value
	 * is built from the type's default on first read.
	 */
	public static <T extends Value> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(type);
		KEYS.put(name, key);
		return key;
	}

	private Value get(Key<?> key) {
		return values.computeIfAbsent(key, k -> k.type.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return ((BooleanValue) get(key)).value;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return ((IntegerValue) get(key)).value;
	}

	/**
	 * Unknown names, and text that is not true or false for a boolean rule, throw
	 * IllegalArgumentException. Text that is not an integer throws NumberFormatException from
	 * Integer.parseInt.
	 */
	public void set(String name, String value) {
		if (!KEYS.containsKey(name))
			throw new IllegalArgumentException("unknown game rule " + name);
		get(KEYS.get(name)).set(value);
	}

	public enum Category {
		SPAWNING, MISC
	}

	public interface Type<T extends Value> extends Supplier<T> {
	}

	public static final class Key<T extends Value> {
		private final Type<T> type;

		private Key(Type<T> type) {
			this.type = type;
		}
	}

	public abstract static class Value {
		abstract void set(String text);
	}

	public static class BooleanValue extends Value {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean initial) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = initial;
				return rule;
			};
		}

		@Override
		void set(String text) {
			if (!text.matches("true|false"))
				throw new IllegalArgumentException("not true or false: " + text);
			value = Boolean.parseBoolean(text);
		}
	}

	public static class IntegerValue extends Value {
		private int value;

		public static Type<IntegerValue> m_46312_(int initial) {
			return () -> {
				IntegerValue rule = new IntegerValue();
				rule.value = initial;
				return rule;
			};
		}

		@Override
		void set(String text) {
			value = Integer.parseInt(text);
		}
	}
}
