/*
 * Links pseudo-states to other pseudo-states, with a name and a condition string, all kept in
 * EMF's dynamic settings. Because eStaticFeatureCount is zero, each MelmeVikPackage feature ID is
 * used directly as the settings index. Both ends are lists, so one transition may have several
 * sources and targets, though the test and the example use one at each end.
 */
package MelmeVik.impl;

import MelmeVik.MelmeVikPackage;
import MelmeVik.PseudoState;
import MelmeVik.Transition1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Transition1 whose features are kept by EMF's reflective delegation, as MelmeVikPackageImpl
 * describes them. Instances come from MelmeVikFactory.
 */
public class Transition1Impl extends MinimalEObjectImpl.Container implements Transition1 {
	protected Transition1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelmeVikPackage.Literals.TRANSITION1;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<PseudoState> getT1_from_pseudo() {
		// Returns the live list, so adding a state here links it at once. getT1_to_pseudo works
		// the same way for the targets.
		return (EList<PseudoState>)eDynamicGet(MelmeVikPackage.TRANSITION1__T1_FROM_PSEUDO, MelmeVikPackage.Literals.TRANSITION1__T1_FROM_PSEUDO, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<PseudoState> getT1_to_pseudo() {
		return (EList<PseudoState>)eDynamicGet(MelmeVikPackage.TRANSITION1__T1_TO_PSEUDO, MelmeVikPackage.Literals.TRANSITION1__T1_TO_PSEUDO, true, true);
	}

	@Override
	public String getName() {
		// The name is optional: the test's Transition1 has none, and its policy still validates.
		return (String)eDynamicGet(MelmeVikPackage.TRANSITION1__NAME, MelmeVikPackage.Literals.TRANSITION1__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(MelmeVikPackage.TRANSITION1__NAME, MelmeVikPackage.Literals.TRANSITION1__NAME, newName);
	}

	@Override
	public String getCondition() {
		// The condition is free text stored as given; this class neither parses nor checks it.
		return (String)eDynamicGet(MelmeVikPackage.TRANSITION1__CONDITION, MelmeVikPackage.Literals.TRANSITION1__CONDITION, true, true);
	}

	@Override
	public void setCondition(String newCondition) {
		eDynamicSet(MelmeVikPackage.TRANSITION1__CONDITION, MelmeVikPackage.Literals.TRANSITION1__CONDITION, newCondition);
	}

} //Transition1Impl
