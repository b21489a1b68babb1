/*
 * Links solutions back to pseudo-states and carries only a name, with no condition, kept in EMF's
 * dynamic settings indexed by the package feature IDs. It closes the path that Transition2 opens
 * from a state to a solution.
 */
package MelmeVik.impl;

import MelmeVik.MelmeVikPackage;
import MelmeVik.PseudoState;
import MelmeVik.Solution;
import MelmeVik.Transition3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Transition3 whose features are kept by EMF's reflective delegation, as MelmeVikPackageImpl
 * describes them. Instances come from MelmeVikFactory.
 */
public class Transition3Impl extends MinimalEObjectImpl.Container implements Transition3 {
	protected Transition3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelmeVikPackage.Literals.TRANSITION3;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(MelmeVikPackage.TRANSITION3__NAME, MelmeVikPackage.Literals.TRANSITION3__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(MelmeVikPackage.TRANSITION3__NAME, MelmeVikPackage.Literals.TRANSITION3__NAME, newName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Solution> getT3_from_solution() {
		return (EList<Solution>)eDynamicGet(MelmeVikPackage.TRANSITION3__T3_FROM_SOLUTION, MelmeVikPackage.Literals.TRANSITION3__T3_FROM_SOLUTION, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<PseudoState> getT3_to_pseudo() {
		// These are cross-references. The test adds end here before the policy takes it, and after
		// reload this entry is still the same object as the policy's second state, so this list
		// does not own its states.
		return (EList<PseudoState>)eDynamicGet(MelmeVikPackage.TRANSITION3__T3_TO_PSEUDO, MelmeVikPackage.Literals.TRANSITION3__T3_TO_PSEUDO, true, true);
	}

} //Transition3Impl
