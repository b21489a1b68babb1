package MelmeVik.impl;

import MelmeVik.MelmeVikPackage;
import MelmeVik.SkewedStyle;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * SkewedStyle whose features are kept by EMF's reflective delegation, as MelmeVikPackageImpl
 * describes them. Instances come from MelmeVikFactory.
 */
public class SkewedStyleImpl extends MinimalEObjectImpl.Container implements SkewedStyle {
	protected SkewedStyleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelmeVikPackage.Literals.SKEWED_STYLE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(MelmeVikPackage.SKEWED_STYLE__NAME, MelmeVikPackage.Literals.SKEWED_STYLE__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(MelmeVikPackage.SKEWED_STYLE__NAME, MelmeVikPackage.Literals.SKEWED_STYLE__NAME, newName);
	}

} //SkewedStyleImpl
