/*
 * Keeps a solution's name and its action plans in EMF's dynamic settings, indexed directly by the
 * MelmeVikPackage feature IDs because no features are static. In the model, a Policy contains
 * solutions and each solution contains action plans, which in turn contain actions.
 */
package MelmeVik.impl;

import MelmeVik.ActionPlan;
import MelmeVik.MelmeVikPackage;
import MelmeVik.Solution;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Solution whose features are kept by EMF's reflective delegation, as MelmeVikPackageImpl
 * describes them. Instances come from MelmeVikFactory.
 */
public class SolutionImpl extends MinimalEObjectImpl.Container implements Solution {
	protected SolutionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelmeVikPackage.Literals.SOLUTION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(MelmeVikPackage.SOLUTION__NAME, MelmeVikPackage.Literals.SOLUTION__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(MelmeVikPackage.SOLUTION__NAME, MelmeVikPackage.Literals.SOLUTION__NAME, newName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ActionPlan> getActionPlan() {
		// Live containment list. The test expects a Solution with no plan to fail validation,
		// while one with a single plan and no name passes.
		return (EList<ActionPlan>)eDynamicGet(MelmeVikPackage.SOLUTION__ACTION_PLAN, MelmeVikPackage.Literals.SOLUTION__ACTION_PLAN, true, true);
	}

} //SolutionImpl
