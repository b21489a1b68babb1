/*
 * Dispatches an EObject to one case method picked by its class's classifier ID in the model
 * package, and returns that case's result, or defaultCase's result when the case gives null.
 * doSwitch(EObject) starts from the object's own class. A class outside the package is replaced by
 * its first supertype until a class inside the package is found or none remain. Every case method
 * here returns null. Subclasses such as the adapter factory's anonymous switch override the cases
 * they need.
 */
package MelmeVik.util;

import MelmeVik.Action;
import MelmeVik.ActionPlan;
import MelmeVik.Policy;
import MelmeVik.MelmeVikPackage;
import MelmeVik.PseudoState;
import MelmeVik.SkewedStyle;
import MelmeVik.Solution;
import MelmeVik.Transition1;
import MelmeVik.Transition2;
import MelmeVik.Transition3;
import MelmeVik.Transition4;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class MelmeVikSwitch<T> {
	/**
	 * Static and set once from eINSTANCE; it is used by identity to tell which classes belong to
	 * the package.
	 */
	protected static MelmeVikPackage modelPackage;

	public MelmeVikSwitch() {
		if (modelPackage == null) {
			modelPackage = MelmeVikPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Membership is decided by whether the package object directly contains the class, not by
		// the class's name.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. For example, a class C outside the package
			// with supertypes [X, Policy], where X is also outside and has none, ends in
			// defaultCase, and casePolicy is never reached.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to one model type, so the cases must agree with the classifier IDs the
	 * package assigns, or the cast throws ClassCastException. Supertype cases are never tried: a
	 * null result goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case MelmeVikPackage.POLICY: {
				T result = casePolicy((Policy)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MelmeVikPackage.TRANSITION4: {
				T result = caseTransition4((Transition4)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MelmeVikPackage.SOLUTION: {
				T result = caseSolution((Solution)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MelmeVikPackage.PSEUDO_STATE: {
				T result = casePseudoState((PseudoState)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MelmeVikPackage.TRANSITION1: {
				T result = caseTransition1((Transition1)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MelmeVikPackage.TRANSITION2: {
				T result = caseTransition2((Transition2)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MelmeVikPackage.ACTION_PLAN: {
				T result = caseActionPlan((ActionPlan)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MelmeVikPackage.ACTION: {
				T result = caseAction((Action)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MelmeVikPackage.TRANSITION3: {
				T result = caseTransition3((Transition3)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MelmeVikPackage.SKEWED_STYLE: {
				T result = caseSkewedStyle((SkewedStyle)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A package class whose ID has no case here goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null hands the object to defaultCase, while any non-null value is returned
	 * unchanged by doSwitch.
	 */
	public T casePolicy(Policy object) {
		return null;
	}

	public T caseTransition4(Transition4 object) {
		return null;
	}

	public T caseSolution(Solution object) {
		return null;
	}

	public T casePseudoState(PseudoState object) {
		return null;
	}

	public T caseTransition1(Transition1 object) {
		return null;
	}

	public T caseTransition2(Transition2 object) {
		return null;
	}

	public T caseActionPlan(ActionPlan object) {
		return null;
	}

	public T caseAction(Action object) {
		return null;
	}

	public T caseTransition3(Transition3 object) {
		return null;
	}

	public T caseSkewedStyle(SkewedStyle object) {
		return null;
	}

	/**
	 * This is the last fallback for objects with no matching case and for cases that return null;
	 * here it gives null, so an unoverridden switch always returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
