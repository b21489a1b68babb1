/*
 * Creates adapters for objects of this model by sending each target through a type switch.
 * createAdapter passes the target to modelSwitch, whose case for each model type calls the
 * matching create method, and whose defaultCase calls createEObjectAdapter. Every create method
 * here returns null, and a null case result also falls through to defaultCase, so createAdapter
 * yields null for any target. isFactoryForType accepts the package object itself or any EObject
 * whose class belongs to that package. modelPackage is static and shared by all instances; the
 * first construction sets it from eINSTANCE.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class MelmeVikAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so every instance uses one value; it is compared by identity in isFactoryForType.
	 */
	protected static MelmeVikPackage modelPackage;

	public MelmeVikAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MelmeVikPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself also counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// This is an identity check on the class's package, so an EObject whose class comes
			// from any other package is rejected.
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			return false;
		}
		return false;
	}


	/**
	 * When a case below returns null, the switch replaces it with defaultCase, so
	 * createEObjectAdapter decides the result for every type whose own create method gives null.
	 */
	protected MelmeVikSwitch<Adapter> modelSwitch =
		new MelmeVikSwitch<Adapter>() {
			@Override
			public Adapter casePolicy(Policy object) {
				return createPolicyAdapter();
			}
			@Override
			public Adapter caseTransition4(Transition4 object) {
				return createTransition4Adapter();
			}
			@Override
			public Adapter caseSolution(Solution object) {
				return createSolutionAdapter();
			}
			@Override
			public Adapter casePseudoState(PseudoState object) {
				return createPseudoStateAdapter();
			}
			@Override
			public Adapter caseTransition1(Transition1 object) {
				return createTransition1Adapter();
			}
			@Override
			public Adapter caseTransition2(Transition2 object) {
				return createTransition2Adapter();
			}
			@Override
			public Adapter caseActionPlan(ActionPlan object) {
				return createActionPlanAdapter();
			}
			@Override
			public Adapter caseAction(Action object) {
				return createActionAdapter();
			}
			@Override
			public Adapter caseTransition3(Transition3 object) {
				return createTransition3Adapter();
			}
			@Override
			public Adapter caseSkewedStyle(SkewedStyle object) {
				return createSkewedStyleAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast unchecked, so a Notifier that is not an EObject throws
		// ClassCastException here.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Through modelSwitch, this null is replaced by createEObjectAdapter's result, which is also
	 * null in this class.
	 */
	public Adapter createPolicyAdapter() {
		return null;
	}

	public Adapter createTransition4Adapter() {
		return null;
	}

	public Adapter createSolutionAdapter() {
		return null;
	}

	public Adapter createPseudoStateAdapter() {
		return null;
	}

	public Adapter createTransition1Adapter() {
		return null;
	}

	public Adapter createTransition2Adapter() {
		return null;
	}

	public Adapter createActionPlanAdapter() {
		return null;
	}

	public Adapter createActionAdapter() {
		return null;
	}

	public Adapter createTransition3Adapter() {
		return null;
	}

	public Adapter createSkewedStyleAdapter() {
		return null;
	}

	/**
	 * This is the result for objects with no model case, and the fallback for any case that
	 * returns null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
