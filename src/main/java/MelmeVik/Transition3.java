/*
 * Named link from a list of Solution to a list of PseudoState, with no condition.
 */
package MelmeVik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Transition3 extends EObject {
	String getName();
	void setName(String value);
	EList<Solution> getT3_from_solution();
	EList<PseudoState> getT3_to_pseudo();
} // Transition3
