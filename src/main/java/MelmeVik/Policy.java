/*
 * Model element grouping lists of Solution, PseudoState and four transition types, with a settable
 * name and a single SkewedStyle reference.
 */
package MelmeVik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Policy extends EObject {
	EList<Solution> getSolution();
	EList<PseudoState> getPseudoState();
	EList<Transition1> getTransition1();
	String getName();
	void setName(String value);
	EList<Transition2> getTransition2();
	EList<Transition3> getTransition3();
	EList<Transition4> getTransition4();
	SkewedStyle getSkewedStyle();
	void setSkewedStyle(SkewedStyle value);
} // Policy
