/*
 * Fixed set of eight pseudo-state kinds, each carrying an int value, a name and a literal, so it
 * can serve wherever EMF expects an Enumerator. Three static lookups map a literal, a name or an
 * int back to a constant, and each returns null when nothing matches.
 */
package MelmeVik;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PseudoStateKind implements Enumerator {
	INITIAL(0, "initial", "initial"),
	TERMINATE(1, "terminate", "terminate"),
	FORK(2, "fork", "fork"),
	JOIN(3, "join", "join"),
	CHOICE(4, "choice", "choice"),
	SYNCH(5, "synch", "synch"),
	JUNCTION(6, "junction", "junction"),
	FINAL(7, "final", "final");
	public static final int INITIAL_VALUE = 0;
	public static final int TERMINATE_VALUE = 1;
	public static final int FORK_VALUE = 2;
	public static final int JOIN_VALUE = 3;
	public static final int CHOICE_VALUE = 4;
	public static final int SYNCH_VALUE = 5;
	public static final int JUNCTION_VALUE = 6;
	public static final int FINAL_VALUE = 7;
	/**
	 * Search order for get(String) and getByName; constants are listed in value order.
	 */
	private static final PseudoStateKind[] VALUES_ARRAY =
		new PseudoStateKind[] {
			INITIAL,
			TERMINATE,
			FORK,
			JOIN,
			CHOICE,
			SYNCH,
			JUNCTION,
			FINAL,
		};
	/**
	 * Read-only view over VALUES_ARRAY; add or remove calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<PseudoStateKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches against toString(), which returns the literal; the comparison is case-sensitive, so
	 * get("fork") gives FORK while get("Fork") gives null, and a null argument also gives null.
	 */
	public static PseudoStateKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PseudoStateKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static PseudoStateKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PseudoStateKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Switches on the *_VALUE constants; any int outside 0 to 7, such as 8 or -1, falls through to
	 * null.
	 */
	public static PseudoStateKind get(int value) {
		switch (value) {
			case INITIAL_VALUE: return INITIAL;
			case TERMINATE_VALUE: return TERMINATE;
			case FORK_VALUE: return FORK;
			case JOIN_VALUE: return JOIN;
			case CHOICE_VALUE: return CHOICE;
			case SYNCH_VALUE: return SYNCH;
			case JUNCTION_VALUE: return JUNCTION;
			case FINAL_VALUE: return FINAL;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private PseudoStateKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	public int getValue() {
	  return value;
	}
	@Override
	public String getName() {
	  return name;
	}
	@Override
	public String getLiteral() {
	  return literal;
	}
	/**
	 * Returns the literal, which get(String) relies on; for every constant here the literal and
	 * the name are equal.
	 */
	@Override
	public String toString() {
		return literal;
	}
} // PseudoStateKind
