/*
 * Holds an action plan's name and its list of actions, storing both in EMF's dynamic settings
 * rather than in Java fields. Because eStaticFeatureCount is zero, each feature ID from
 * MelmeVikPackage is used directly as the slot index into those settings. Instances are made
 * through the factory, not with this protected constructor.
 */
package MelmeVik.impl;

import MelmeVik.Action;
import MelmeVik.ActionPlan;
import MelmeVik.MelmeVikPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * ActionPlan whose features are kept by EMF's reflective delegation, as MelmeVikPackageImpl
 * describes them. Instances come from MelmeVikFactory.
 */
public class ActionPlanImpl extends MinimalEObjectImpl.Container implements ActionPlan {
	protected ActionPlanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelmeVikPackage.Literals.ACTION_PLAN;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(MelmeVikPackage.ACTION_PLAN__NAME, MelmeVikPackage.Literals.ACTION_PLAN__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(MelmeVikPackage.ACTION_PLAN__NAME, MelmeVikPackage.Literals.ACTION_PLAN__NAME, newName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Action> getAction() {
		// Returns the live list, so changes through it change the model. The test finds an action
		// added here as having this plan as its eContainer. The plan therefore owns its actions,
		// and adding an action moves it out of any earlier container.
		return (EList<Action>)eDynamicGet(MelmeVikPackage.ACTION_PLAN__ACTION, MelmeVikPackage.Literals.ACTION_PLAN__ACTION, true, true);
	}

} //ActionPlanImpl
