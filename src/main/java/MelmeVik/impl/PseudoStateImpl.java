/*
 * Stores a pseudo-state's kind, a PseudoStateKind value, in EMF's dynamic settings. With no static
 * features, PSEUDO_STATE__KIND is used directly as the settings index. The class has no name
 * feature, so PolicyExample labels states by their kind and position instead.
 */
package MelmeVik.impl;

import MelmeVik.MelmeVikPackage;
import MelmeVik.PseudoState;
import MelmeVik.PseudoStateKind;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * PseudoState whose features are kept by EMF's reflective delegation, as MelmeVikPackageImpl
 * describes them. Instances come from MelmeVikFactory.
 */
public class PseudoStateImpl extends MinimalEObjectImpl.Container implements PseudoState {
	protected PseudoStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelmeVikPackage.Literals.PSEUDO_STATE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public PseudoStateKind getKind() {
		// A reflective eSet on the feature looked up by the name "Kind" writes the same slot this
		// getter reads, as the test checks with JOIN.
		return (PseudoStateKind)eDynamicGet(MelmeVikPackage.PSEUDO_STATE__KIND, MelmeVikPackage.Literals.PSEUDO_STATE__KIND, true, true);
	}

	@Override
	public void setKind(PseudoStateKind newKind) {
		eDynamicSet(MelmeVikPackage.PSEUDO_STATE__KIND, MelmeVikPackage.Literals.PSEUDO_STATE__KIND, newKind);
	}

} //PseudoStateImpl
