package MelmeVik.impl;

import MelmeVik.Action;
import MelmeVik.MelmeVikPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Action whose features are kept by EMF's reflective delegation, as MelmeVikPackageImpl
 * describes them. Instances come from MelmeVikFactory.
 */
public class ActionImpl extends MinimalEObjectImpl.Container implements Action {
	protected ActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelmeVikPackage.Literals.ACTION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(MelmeVikPackage.ACTION__NAME, MelmeVikPackage.Literals.ACTION__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(MelmeVikPackage.ACTION__NAME, MelmeVikPackage.Literals.ACTION__NAME, newName);
	}

} //ActionImpl
