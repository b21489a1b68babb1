/*
 * Model element with a settable name and a list of contained Action elements.
 */
package MelmeVik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActionPlan extends EObject {
	String getName();
	void setName(String value);
	EList<Action> getAction();
} // ActionPlan
