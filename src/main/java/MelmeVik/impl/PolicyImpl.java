/*
 * Root object of the model: it holds a name, the pseudo-states, the solutions, the lists of the
 * four kinds of transition, and one SkewedStyle. All of these are kept in EMF's dynamic settings.
 * Each getter reads with resolve and coreType set, so list getters return the live EList stored
 * for the policy and proxies are resolved on access. The test moves a Solution to another Policy
 * and sees it leave this one, so at least the solution list holds its elements by containment.
 */
package MelmeVik.impl;

import MelmeVik.MelmeVikPackage;
import MelmeVik.Policy;
import MelmeVik.PseudoState;
import MelmeVik.SkewedStyle;
import MelmeVik.Solution;
import MelmeVik.Transition1;
import MelmeVik.Transition2;
import MelmeVik.Transition3;
import MelmeVik.Transition4;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Policy whose features are kept by EMF's reflective delegation, as MelmeVikPackageImpl
 * describes them. Instances come from MelmeVikFactory.
 */
public class PolicyImpl extends MinimalEObjectImpl.Container implements Policy {
	protected PolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelmeVikPackage.Literals.POLICY;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero means no feature lives in a Java field. eDynamicGet subtracts this count from a
		// feature ID, so POLICY__SOLUTION and the other IDs index the dynamic settings unchanged.
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Solution> getSolution() {
		// Contained list: adding a Solution that another Policy holds removes it from that
		// policy's list and makes this policy its eContainer.
		return (EList<Solution>)eDynamicGet(MelmeVikPackage.POLICY__SOLUTION, MelmeVikPackage.Literals.POLICY__SOLUTION, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<PseudoState> getPseudoState() {
		return (EList<PseudoState>)eDynamicGet(MelmeVikPackage.POLICY__PSEUDO_STATE, MelmeVikPackage.Literals.POLICY__PSEUDO_STATE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Transition1> getTransition1() {
		// Each list getter returns the list stored in the settings rather than a copy, so
		// additions through it are kept by the policy.
		return (EList<Transition1>)eDynamicGet(MelmeVikPackage.POLICY__TRANSITION1, MelmeVikPackage.Literals.POLICY__TRANSITION1, true, true);
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(MelmeVikPackage.POLICY__NAME, MelmeVikPackage.Literals.POLICY__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(MelmeVikPackage.POLICY__NAME, MelmeVikPackage.Literals.POLICY__NAME, newName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Transition2> getTransition2() {
		return (EList<Transition2>)eDynamicGet(MelmeVikPackage.POLICY__TRANSITION2, MelmeVikPackage.Literals.POLICY__TRANSITION2, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Transition3> getTransition3() {
		return (EList<Transition3>)eDynamicGet(MelmeVikPackage.POLICY__TRANSITION3, MelmeVikPackage.Literals.POLICY__TRANSITION3, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Transition4> getTransition4() {
		return (EList<Transition4>)eDynamicGet(MelmeVikPackage.POLICY__TRANSITION4, MelmeVikPackage.Literals.POLICY__TRANSITION4, true, true);
	}

	@Override
	public SkewedStyle getSkewedStyle() {
		// The style is single-valued and contained: the test finds the policy as the style's
		// eContainer. Validation also fails once the style is set to null, so a Policy needs one.
		return (SkewedStyle)eDynamicGet(MelmeVikPackage.POLICY__SKEWED_STYLE, MelmeVikPackage.Literals.POLICY__SKEWED_STYLE, true, true);
	}

	@Override
	public void setSkewedStyle(SkewedStyle newSkewedStyle) {
		// Passing null clears the slot, which the test shows makes Diagnostician report an error
		// for the policy.
		eDynamicSet(MelmeVikPackage.POLICY__SKEWED_STYLE, MelmeVikPackage.Literals.POLICY__SKEWED_STYLE, newSkewedStyle);
	}

} //PolicyImpl
