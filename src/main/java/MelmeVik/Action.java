/*
 * Model element interface whose only property is a settable name.
 */
package MelmeVik;

import org.eclipse.emf.ecore.EObject;

public interface Action extends EObject {
	String getName();
	void setName(String value);
} // Action
