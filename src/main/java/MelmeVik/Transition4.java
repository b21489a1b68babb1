/*
 * Named link between two lists of Action, plus a settable type of ConnexionType.
 */
package MelmeVik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Transition4 extends EObject {
	String getName();
	void setName(String value);
	EList<Action> getT4_from_action();
	EList<Action> getT4_to_action();
	ConnexionType getType();
	void setType(ConnexionType value);
} // Transition4
