/*
 * Model element whose only property is its PseudoStateKind, readable and settable.
 */
package MelmeVik;

import org.eclipse.emf.ecore.EObject;

public interface PseudoState extends EObject {
	PseudoStateKind getKind();
	void setKind(PseudoStateKind value);
} // PseudoState
