/*
 * Named model element holding a list of ActionPlan elements.
 */
package MelmeVik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Solution extends EObject {
	String getName();
	void setName(String value);
	EList<ActionPlan> getActionPlan();
} // Solution
