/*
 * Links actions to actions with a name and a ConnexionType, kept in EMF's dynamic settings indexed
 * directly by the MelmeVikPackage feature IDs. Unlike the other transitions, it joins elements
 * that sit two levels deep, inside an action plan of a solution.
 */
package MelmeVik.impl;

import MelmeVik.Action;
import MelmeVik.ConnexionType;
import MelmeVik.MelmeVikPackage;
import MelmeVik.Transition4;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Transition4 whose features are kept by EMF's reflective delegation, as MelmeVikPackageImpl
 * describes them. Instances come from MelmeVikFactory.
 */
public class Transition4Impl extends MinimalEObjectImpl.Container implements Transition4 {
	protected Transition4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelmeVikPackage.Literals.TRANSITION4;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(MelmeVikPackage.TRANSITION4__NAME, MelmeVikPackage.Literals.TRANSITION4__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(MelmeVikPackage.TRANSITION4__NAME, MelmeVikPackage.Literals.TRANSITION4__NAME, newName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Action> getT4_from_action() {
		// Sources are referenced, not owned: the test links an action already held by a plan, and
		// that action's eContainer is still the plan afterwards.
		return (EList<Action>)eDynamicGet(MelmeVikPackage.TRANSITION4__T4_FROM_ACTION, MelmeVikPackage.Literals.TRANSITION4__T4_FROM_ACTION, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Action> getT4_to_action() {
		return (EList<Action>)eDynamicGet(MelmeVikPackage.TRANSITION4__T4_TO_ACTION, MelmeVikPackage.Literals.TRANSITION4__T4_TO_ACTION, true, true);
	}

	@Override
	public ConnexionType getType() {
		// Returns SEQ_COMPOSITION when no type was set or after eUnset, as the tests show for both
		// a fresh Transition4 and one that was unset.
		return (ConnexionType)eDynamicGet(MelmeVikPackage.TRANSITION4__TYPE, MelmeVikPackage.Literals.TRANSITION4__TYPE, true, true);
	}

	@Override
	public void setType(ConnexionType newType) {
		eDynamicSet(MelmeVikPackage.TRANSITION4__TYPE, MelmeVikPackage.Literals.TRANSITION4__TYPE, newType);
	}

} //Transition4Impl
