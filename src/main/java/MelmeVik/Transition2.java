/*
 * Named link with a condition string, from a list of PseudoState to a list of Solution.
 */
package MelmeVik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Transition2 extends EObject {
	String getName();
	void setName(String value);
	EList<PseudoState> getT2_from_pseudo();
	EList<Solution> getT2_to_solution();
	String getCondition();
	void setCondition(String value);
} // Transition2
