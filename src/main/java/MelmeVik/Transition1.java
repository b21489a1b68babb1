/*
 * Named link with a condition string, whose source and target are each a list of PseudoState, not
 * a single reference.
 */
package MelmeVik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Transition1 extends EObject {
	EList<PseudoState> getT1_from_pseudo();
	EList<PseudoState> getT1_to_pseudo();
	String getName();
	void setName(String value);
	String getCondition();
	void setCondition(String value);
} // Transition1
