package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Kawa's Symbol: an interned name, so that one name is always the same object.
 */
public final class Symbol {
	private static final Map<String, Symbol> table = new HashMap<>();
	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	public static synchronized Symbol valueOf(String name) {
		return table.computeIfAbsent(name, Symbol::new);
	}

	public String toString() {
		return name;
	}
}
