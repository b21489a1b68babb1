package MelmeVik;

import MelmeVik.impl.MelmeVikFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MelmeVikFactory extends EFactory {
	/**
	 * Shared factory, built by MelmeVikFactoryImpl.init() when this interface is first loaded;
	 * use it instead of new instances.
	 */
	MelmeVikFactory eINSTANCE = MelmeVikFactoryImpl.init();
	Policy createPolicy();
	Transition4 createTransition4();
	Solution createSolution();
	PseudoState createPseudoState();
	Transition1 createTransition1();
	Transition2 createTransition2();
	ActionPlan createActionPlan();
	Action createAction();
	Transition3 createTransition3();
	SkewedStyle createSkewedStyle();
	MelmeVikPackage getMelmeVikPackage();
} // MelmeVikFactory
