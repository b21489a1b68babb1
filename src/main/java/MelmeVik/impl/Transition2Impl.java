/*
 * Links pseudo-states to solutions, with a name and a condition string, all held in EMF's dynamic
 * settings. The MelmeVikPackage feature IDs serve directly as slot indexes because
 * eStaticFeatureCount is zero. Both ends are lists, so several source states or target solutions
 * can share one transition.
 */
package MelmeVik.impl;

import MelmeVik.MelmeVikPackage;
import MelmeVik.PseudoState;
import MelmeVik.Solution;
import MelmeVik.Transition2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Transition2 whose features are kept by EMF's reflective delegation, as MelmeVikPackageImpl
 * describes them. Instances come from MelmeVikFactory.
 */
public class Transition2Impl extends MinimalEObjectImpl.Container implements Transition2 {
	protected Transition2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelmeVikPackage.Literals.TRANSITION2;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(MelmeVikPackage.TRANSITION2__NAME, MelmeVikPackage.Literals.TRANSITION2__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(MelmeVikPackage.TRANSITION2__NAME, MelmeVikPackage.Literals.TRANSITION2__NAME, newName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<PseudoState> getT2_from_pseudo() {
		// Returns the live list of source states; additions through it change the model directly.
		return (EList<PseudoState>)eDynamicGet(MelmeVikPackage.TRANSITION2__T2_FROM_PSEUDO, MelmeVikPackage.Literals.TRANSITION2__T2_FROM_PSEUDO, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Solution> getT2_to_solution() {
		// Targets are cross-references: after an XMI reload, the first entry is the very Solution
		// the policy contains, not a separate copy.
		return (EList<Solution>)eDynamicGet(MelmeVikPackage.TRANSITION2__T2_TO_SOLUTION, MelmeVikPackage.Literals.TRANSITION2__T2_TO_SOLUTION, true, true);
	}

	@Override
	public String getCondition() {
		// The condition is stored as free text; no code here parses or checks it, and the test's
		// Transition2 validates without one.
		return (String)eDynamicGet(MelmeVikPackage.TRANSITION2__CONDITION, MelmeVikPackage.Literals.TRANSITION2__CONDITION, true, true);
	}

	@Override
	public void setCondition(String newCondition) {
		eDynamicSet(MelmeVikPackage.TRANSITION2__CONDITION, MelmeVikPackage.Literals.TRANSITION2__CONDITION, newCondition);
	}

} //Transition2Impl
