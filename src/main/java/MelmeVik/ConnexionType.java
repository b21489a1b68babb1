/*
 * Enumerates two connection kinds as an EMF Enumerator whose constants carry an int value, a name
 * and a literal, and get finds a constant by its literal.
 */
package MelmeVik;

import org.eclipse.emf.common.util.Enumerator;

/**
 * How Transition4 joins its actions; the name and the literal are the same word.
 */
public enum ConnexionType implements Enumerator {
	SEQ_COMPOSITION(0, "SeqComposition", "SeqComposition"),
	PIPING(1, "Piping", "Piping");
	/**
	 * Compares against toString, i.e. the literal, case-sensitively; no match or null returns
	 * null, so "piping" gives null.
	 */
	public static ConnexionType get(String literal) {
		for (ConnexionType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ConnexionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	@Override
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
	@Override
	public String toString() {
		return literal;
	}
} // ConnexionType
