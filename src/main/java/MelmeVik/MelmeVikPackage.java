/*
 * Describes the model's metadata: it gives each classifier and each of its features an integer id,
 * and hands out the matching Ecore objects (EClass, EReference, EAttribute, EEnum, EDataType)
 * through getters on the shared eINSTANCE. The ten classes take ids 0 to 9, then two enums and one
 * data type take 10 to 12. Within each class, feature ids start at 0 and run to that class's
 * FEATURE_COUNT minus one. The nested Literals interface copies the getter results into constants,
 * so reading any Literal first forces eINSTANCE, and so MelmeVikPackageImpl.init(), to run.
 */
package MelmeVik;

import MelmeVik.impl.MelmeVikPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MelmeVikPackage extends EPackage {
	/**
	 * Identity of the package: its name, its namespace URI and the prefix paired with that URI.
	 */
	String eNAME = "MelmeVik";
	String eNS_URI = "platform:/resource/mtip/class2RDBMS/metamodels/MelmeVik.ecore";
	String eNS_PREFIX = "MelmeVik";
	/**
	 * Built by MelmeVikPackageImpl.init() when this interface is first loaded; every Literals
	 * constant below is read from it.
	 */
	MelmeVikPackage eINSTANCE = MelmeVikPackageImpl.init();
	/**
	 * Classifier id of Policy; its eight feature ids follow in model order, 0 through 7, so the
	 * name attribute sits at 3 between references.
	 */
	int POLICY = 0;
	int POLICY__SOLUTION = 0;
	int POLICY__PSEUDO_STATE = 1;
	int POLICY__TRANSITION1 = 2;
	int POLICY__NAME = 3;
	int POLICY__TRANSITION2 = 4;
	int POLICY__TRANSITION3 = 5;
	int POLICY__TRANSITION4 = 6;
	int POLICY__SKEWED_STYLE = 7;
	/**
	 * Each FEATURE_COUNT is the last feature id plus one; Policy's ids 0 to 7 give 8, and
	 * Transition4's ids 0 to 3 give 4.
	 */
	int POLICY_FEATURE_COUNT = 8;
	/**
	 * Feature ids restart at 0 in every class, so TRANSITION4__NAME and SOLUTION__NAME are both 0
	 * and only mean something together with their classifier id.
	 */
	int TRANSITION4 = 1;
	int TRANSITION4__NAME = 0;
	int TRANSITION4__T4_FROM_ACTION = 1;
	int TRANSITION4__T4_TO_ACTION = 2;
	int TRANSITION4__TYPE = 3;
	int TRANSITION4_FEATURE_COUNT = 4;
	int SOLUTION = 2;
	int SOLUTION__NAME = 0;
	int SOLUTION__ACTION_PLAN = 1;
	int SOLUTION_FEATURE_COUNT = 2;
	int PSEUDO_STATE = 3;
	/**
	 * The kind attribute is PseudoState's only feature and is typed by the PseudoStateKind enum.
	 */
	int PSEUDO_STATE__KIND = 0;
	int PSEUDO_STATE_FEATURE_COUNT = 1;
	int TRANSITION1 = 4;
	int TRANSITION1__T1_FROM_PSEUDO = 0;
	int TRANSITION1__T1_TO_PSEUDO = 1;
	int TRANSITION1__NAME = 2;
	int TRANSITION1__CONDITION = 3;
	int TRANSITION1_FEATURE_COUNT = 4;
	int TRANSITION2 = 5;
	int TRANSITION2__NAME = 0;
	int TRANSITION2__T2_FROM_PSEUDO = 1;
	int TRANSITION2__T2_TO_SOLUTION = 2;
	int TRANSITION2__CONDITION = 3;
	int TRANSITION2_FEATURE_COUNT = 4;
	int ACTION_PLAN = 6;
	int ACTION_PLAN__NAME = 0;
	int ACTION_PLAN__ACTION = 1;
	int ACTION_PLAN_FEATURE_COUNT = 2;
	int ACTION = 7;
	int ACTION__NAME = 0;
	int ACTION_FEATURE_COUNT = 1;
	int TRANSITION3 = 8;
	int TRANSITION3__NAME = 0;
	int TRANSITION3__T3_FROM_SOLUTION = 1;
	int TRANSITION3__T3_TO_PSEUDO = 2;
	int TRANSITION3_FEATURE_COUNT = 3;
	int SKEWED_STYLE = 9;
	int SKEWED_STYLE__NAME = 0;
	int SKEWED_STYLE_FEATURE_COUNT = 1;
	/**
	 * Ids after the ten classes go to the two enums and then the String data type, continuing the
	 * same numbering with no gap.
	 */
	int PSEUDO_STATE_KIND = 10;
	int CONNEXION_TYPE = 11;
	int STRING = 12;
	/**
	 * Each feature getter below belongs to the class getter just before it, in the same order as
	 * the feature ids above.
	 */
	EClass getPolicy();
	EReference getPolicy_Solution();
	EReference getPolicy_PseudoState();
	EReference getPolicy_Transition1();
	EAttribute getPolicy_Name();
	EReference getPolicy_Transition2();
	EReference getPolicy_Transition3();
	EReference getPolicy_Transition4();
	EReference getPolicy_SkewedStyle();
	EClass getTransition4();
	EAttribute getTransition4_Name();
	EReference getTransition4_T4_from_action();
	EReference getTransition4_T4_to_action();
	EAttribute getTransition4_Type();
	EClass getSolution();
	EAttribute getSolution_Name();
	EReference getSolution_ActionPlan();
	EClass getPseudoState();
	EAttribute getPseudoState_Kind();
	EClass getTransition1();
	EReference getTransition1_T1_from_pseudo();
	EReference getTransition1_T1_to_pseudo();
	EAttribute getTransition1_Name();
	EAttribute getTransition1_Condition();
	EClass getTransition2();
	EAttribute getTransition2_Name();
	EReference getTransition2_T2_from_pseudo();
	EReference getTransition2_T2_to_solution();
	EAttribute getTransition2_Condition();
	EClass getActionPlan();
	EAttribute getActionPlan_Name();
	EReference getActionPlan_Action();
	EClass getAction();
	EAttribute getAction_Name();
	EClass getTransition3();
	EAttribute getTransition3_Name();
	EReference getTransition3_T3_from_solution();
	EReference getTransition3_T3_to_pseudo();
	EClass getSkewedStyle();
	EAttribute getSkewedStyle_Name();
	EEnum getPseudoStateKind();
	EEnum getConnexionType();
	EDataType getString();
	/**
	 * Factory paired with this package for creating instances of its classes.
	 */
	MelmeVikFactory getMelmeVikFactory();
	/**
	 * Each constant holds what the matching getter on eINSTANCE returned when Literals was first
	 * loaded, giving field access instead of a method call.
	 */
	interface Literals {
		EClass POLICY=eINSTANCE.getPolicy();
		EReference POLICY__SOLUTION=eINSTANCE.getPolicy_Solution();
		EReference POLICY__PSEUDO_STATE=eINSTANCE.getPolicy_PseudoState();
		EReference POLICY__TRANSITION1=eINSTANCE.getPolicy_Transition1();
		EAttribute POLICY__NAME=eINSTANCE.getPolicy_Name();
		EReference POLICY__TRANSITION2=eINSTANCE.getPolicy_Transition2();
		EReference POLICY__TRANSITION3=eINSTANCE.getPolicy_Transition3();
		EReference POLICY__TRANSITION4=eINSTANCE.getPolicy_Transition4();
		EReference POLICY__SKEWED_STYLE=eINSTANCE.getPolicy_SkewedStyle();
		EClass TRANSITION4=eINSTANCE.getTransition4();
		EAttribute TRANSITION4__NAME=eINSTANCE.getTransition4_Name();
		EReference TRANSITION4__T4_FROM_ACTION=eINSTANCE.getTransition4_T4_from_action();
		EReference TRANSITION4__T4_TO_ACTION=eINSTANCE.getTransition4_T4_to_action();
		EAttribute TRANSITION4__TYPE=eINSTANCE.getTransition4_Type();
		EClass SOLUTION=eINSTANCE.getSolution();
		EAttribute SOLUTION__NAME=eINSTANCE.getSolution_Name();
		EReference SOLUTION__ACTION_PLAN=eINSTANCE.getSolution_ActionPlan();
		EClass PSEUDO_STATE=eINSTANCE.getPseudoState();
		EAttribute PSEUDO_STATE__KIND=eINSTANCE.getPseudoState_Kind();
		EClass TRANSITION1=eINSTANCE.getTransition1();
		EReference TRANSITION1__T1_FROM_PSEUDO=eINSTANCE.getTransition1_T1_from_pseudo();
		EReference TRANSITION1__T1_TO_PSEUDO=eINSTANCE.getTransition1_T1_to_pseudo();
		EAttribute TRANSITION1__NAME=eINSTANCE.getTransition1_Name();
		EAttribute TRANSITION1__CONDITION=eINSTANCE.getTransition1_Condition();
		EClass TRANSITION2=eINSTANCE.getTransition2();
		EAttribute TRANSITION2__NAME=eINSTANCE.getTransition2_Name();
		EReference TRANSITION2__T2_FROM_PSEUDO=eINSTANCE.getTransition2_T2_from_pseudo();
		EReference TRANSITION2__T2_TO_SOLUTION=eINSTANCE.getTransition2_T2_to_solution();
		EAttribute TRANSITION2__CONDITION=eINSTANCE.getTransition2_Condition();
		EClass ACTION_PLAN=eINSTANCE.getActionPlan();
		EAttribute ACTION_PLAN__NAME=eINSTANCE.getActionPlan_Name();
		EReference ACTION_PLAN__ACTION=eINSTANCE.getActionPlan_Action();
		EClass ACTION=eINSTANCE.getAction();
		EAttribute ACTION__NAME=eINSTANCE.getAction_Name();
		EClass TRANSITION3=eINSTANCE.getTransition3();
		EAttribute TRANSITION3__NAME=eINSTANCE.getTransition3_Name();
		EReference TRANSITION3__T3_FROM_SOLUTION=eINSTANCE.getTransition3_T3_from_solution();
		EReference TRANSITION3__T3_TO_PSEUDO=eINSTANCE.getTransition3_T3_to_pseudo();
		EClass SKEWED_STYLE=eINSTANCE.getSkewedStyle();
		EAttribute SKEWED_STYLE__NAME=eINSTANCE.getSkewedStyle_Name();
		EEnum PSEUDO_STATE_KIND=eINSTANCE.getPseudoStateKind();
		EEnum CONNEXION_TYPE=eINSTANCE.getConnexionType();
		EDataType STRING=eINSTANCE.getString();
	}
} // MelmeVikPackage
