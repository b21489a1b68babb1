/*
 * Model element whose only property is a settable name string.
 */
package MelmeVik;

import org.eclipse.emf.ecore.EObject;

public interface SkewedStyle extends EObject {
	String getName();
	void setName(String value);
} // SkewedStyle
