/*
 * Builds and holds the Ecore description of the MelmeVik model: ten classes with their attributes
 * and references, two enumerations and a String data type. init reuses or creates the package and
 * calls createPackageContents to make the bare classifiers and features. It then calls
 * initializePackageContents to give them names, types, multiplicities and containment, freezes the
 * package and registers it under its nsURI. The classifier fields are the state shared by these
 * steps. Each feature getter fetches a feature by its position in its class's list, a position
 * fixed by the order of the create calls.
 */
package MelmeVik.impl;

import MelmeVik.Action;
import MelmeVik.ActionPlan;
import MelmeVik.ConnexionType;
import MelmeVik.Policy;
import MelmeVik.MelmeVikFactory;
import MelmeVik.MelmeVikPackage;
import MelmeVik.PseudoState;
import MelmeVik.PseudoStateKind;
import MelmeVik.SkewedStyle;
import MelmeVik.Solution;
import MelmeVik.Transition1;
import MelmeVik.Transition2;
import MelmeVik.Transition3;
import MelmeVik.Transition4;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MelmeVikPackageImpl extends EPackageImpl implements MelmeVikPackage {
	/**
	 * Each classifier field stays null until createPackageContents runs. Before then the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass policyEClass = null;

	private EClass transition4EClass = null;

	private EClass solutionEClass = null;

	private EClass pseudoStateEClass = null;

	private EClass transition1EClass = null;

	private EClass transition2EClass = null;

	private EClass actionPlanEClass = null;

	private EClass actionEClass = null;

	private EClass transition3EClass = null;

	private EClass skewedStyleEClass = null;

	private EEnum pseudoStateKindEEnum = null;

	private EEnum connexionTypeEEnum = null;

	private EDataType stringEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MelmeVikPackageImpl() {
		// The factory passed here is what getMelmeVikFactory later returns, cast to
		// MelmeVikFactory.
		super(eNS_URI, MelmeVikFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole process: after the first init, every call is answered from
	 * the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the registered package if this was done before.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MelmeVikPackage init() {
		// Later calls rebuild nothing; they return whatever the registry holds for eNS_URI, cast
		// to MelmeVikPackage.
		if (isInited) return (MelmeVikPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create the package
		MelmeVikPackageImpl theMelmeVikPackage = (MelmeVikPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MelmeVikPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MelmeVikPackageImpl());

		// The flag is set before the contents are built. A call to init that arrives while they
		// are being built therefore returns the registry entry instead of starting a second
		// package. A MelmeVikPackageImpl already registered under the nsURI is reused; anything
		// else there, or nothing, leads to a new instance.
		isInited = true;

		// Create package meta-data objects
		theMelmeVikPackage.createPackageContents();

		// Initialize created meta-data
		theMelmeVikPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMelmeVikPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theMelmeVikPackage);
		// The registry entry for the nsURI is replaced by the finished package, so later lookups
		// get this instance.
		return theMelmeVikPackage;
	}

	@Override
	public EClass getPolicy() {
		return policyEClass;
	}

	@Override
	public EReference getPolicy_Solution() {
		// The index is the feature's position in the list createPackageContents fills. Solution is
		// the first Policy feature created, so it sits at 0.
		return (EReference)policyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPolicy_PseudoState() {
		return (EReference)policyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPolicy_Transition1() {
		return (EReference)policyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPolicy_Name() {
		// Name is at 3 because createPackageContents adds three references before it. Moving that
		// call would shift this attribute and the four references created after it.
		return (EAttribute)policyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPolicy_Transition2() {
		return (EReference)policyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPolicy_Transition3() {
		return (EReference)policyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPolicy_Transition4() {
		return (EReference)policyEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getPolicy_SkewedStyle() {
		// SkewedStyle is the eighth and last Policy feature created, so its index is 7.
		return (EReference)policyEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getTransition4() {
		return transition4EClass;
	}

	@Override
	public EAttribute getTransition4_Name() {
		// Transition4 creates its name attribute first, so the attribute is at 0 and the two
		// references at 1 and 2, unlike Transition1.
		return (EAttribute)transition4EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransition4_T4_from_action() {
		return (EReference)transition4EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransition4_T4_to_action() {
		return (EReference)transition4EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTransition4_Type() {
		// Type is the fourth Transition4 feature created, index 3, and is typed by the
		// ConnexionType enumeration.
		return (EAttribute)transition4EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSolution() {
		return solutionEClass;
	}

	@Override
	public EAttribute getSolution_Name() {
		return (EAttribute)solutionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSolution_ActionPlan() {
		return (EReference)solutionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPseudoState() {
		return pseudoStateEClass;
	}

	@Override
	public EAttribute getPseudoState_Kind() {
		// PseudoState has a single feature, so the index is 0.
		return (EAttribute)pseudoStateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTransition1() {
		return transition1EClass;
	}

	@Override
	public EReference getTransition1_T1_from_pseudo() {
		// Transition1 is the one transition class whose references are created before its name, so
		// its name is at 2 and its condition at 3.
		return (EReference)transition1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransition1_T1_to_pseudo() {
		return (EReference)transition1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTransition1_Name() {
		return (EAttribute)transition1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTransition1_Condition() {
		return (EAttribute)transition1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTransition2() {
		return transition2EClass;
	}

	@Override
	public EAttribute getTransition2_Name() {
		// Transition2 follows the Transition4 order: name first, references at 1 and 2, condition
		// last at 3.
		return (EAttribute)transition2EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransition2_T2_from_pseudo() {
		return (EReference)transition2EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransition2_T2_to_solution() {
		return (EReference)transition2EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTransition2_Condition() {
		return (EAttribute)transition2EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getActionPlan() {
		return actionPlanEClass;
	}

	@Override
	public EAttribute getActionPlan_Name() {
		return (EAttribute)actionPlanEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getActionPlan_Action() {
		return (EReference)actionPlanEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAction() {
		return actionEClass;
	}

	@Override
	public EAttribute getAction_Name() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTransition3() {
		return transition3EClass;
	}

	@Override
	public EAttribute getTransition3_Name() {
		return (EAttribute)transition3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransition3_T3_from_solution() {
		// Transition3 has no condition; its name is at 0 and its two references at 1 and 2.
		return (EReference)transition3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransition3_T3_to_pseudo() {
		return (EReference)transition3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSkewedStyle() {
		return skewedStyleEClass;
	}

	@Override
	public EAttribute getSkewedStyle_Name() {
		return (EAttribute)skewedStyleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getPseudoStateKind() {
		// The enumeration and data type getters return their fields directly, with no list lookup.
		return pseudoStateKindEEnum;
	}

	@Override
	public EEnum getConnexionType() {
		return connexionTypeEEnum;
	}

	@Override
	public EDataType getString() {
		return stringEDataType;
	}

	@Override
	public MelmeVikFactory getMelmeVikFactory() {
		// Returns the factory handed to the constructor.
		return (MelmeVikFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited. A second call on the same package
	 * returns at once and keeps the features made by the first call.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		policyEClass = createEClass(POLICY);
		// The order of these calls fixes each feature's index in policyEClass, which the
		// getPolicy_ methods read by position. Reordering them without changing those indices
		// makes a getter return the wrong feature or fail its cast to EReference or EAttribute.
		createEReference(policyEClass, POLICY__SOLUTION);
		createEReference(policyEClass, POLICY__PSEUDO_STATE);
		createEReference(policyEClass, POLICY__TRANSITION1);
		createEAttribute(policyEClass, POLICY__NAME);
		createEReference(policyEClass, POLICY__TRANSITION2);
		createEReference(policyEClass, POLICY__TRANSITION3);
		createEReference(policyEClass, POLICY__TRANSITION4);
		createEReference(policyEClass, POLICY__SKEWED_STYLE);

		// Classes and features are only created here; initializePackageContents later gives them
		// names, types and multiplicities.
		transition4EClass = createEClass(TRANSITION4);
		createEAttribute(transition4EClass, TRANSITION4__NAME);
		createEReference(transition4EClass, TRANSITION4__T4_FROM_ACTION);
		createEReference(transition4EClass, TRANSITION4__T4_TO_ACTION);
		createEAttribute(transition4EClass, TRANSITION4__TYPE);

		solutionEClass = createEClass(SOLUTION);
		createEAttribute(solutionEClass, SOLUTION__NAME);
		createEReference(solutionEClass, SOLUTION__ACTION_PLAN);

		pseudoStateEClass = createEClass(PSEUDO_STATE);
		createEAttribute(pseudoStateEClass, PSEUDO_STATE__KIND);

		transition1EClass = createEClass(TRANSITION1);
		createEReference(transition1EClass, TRANSITION1__T1_FROM_PSEUDO);
		createEReference(transition1EClass, TRANSITION1__T1_TO_PSEUDO);
		createEAttribute(transition1EClass, TRANSITION1__NAME);
		createEAttribute(transition1EClass, TRANSITION1__CONDITION);

		transition2EClass = createEClass(TRANSITION2);
		createEAttribute(transition2EClass, TRANSITION2__NAME);
		createEReference(transition2EClass, TRANSITION2__T2_FROM_PSEUDO);
		createEReference(transition2EClass, TRANSITION2__T2_TO_SOLUTION);
		createEAttribute(transition2EClass, TRANSITION2__CONDITION);

		actionPlanEClass = createEClass(ACTION_PLAN);
		createEAttribute(actionPlanEClass, ACTION_PLAN__NAME);
		createEReference(actionPlanEClass, ACTION_PLAN__ACTION);

		actionEClass = createEClass(ACTION);
		createEAttribute(actionEClass, ACTION__NAME);

		transition3EClass = createEClass(TRANSITION3);
		createEAttribute(transition3EClass, TRANSITION3__NAME);
		createEReference(transition3EClass, TRANSITION3__T3_FROM_SOLUTION);
		createEReference(transition3EClass, TRANSITION3__T3_TO_PSEUDO);

		skewedStyleEClass = createEClass(SKEWED_STYLE);
		createEAttribute(skewedStyleEClass, SKEWED_STYLE__NAME);

		// Create enums
		pseudoStateKindEEnum = createEEnum(PSEUDO_STATE_KIND);
		// The enumerations and the data type receive their instance classes and literals only in
		// initializePackageContents.
		connexionTypeEEnum = createEEnum(CONNEXION_TYPE);

		// Create data types
		stringEDataType = createEDataType(STRING);
	}

	/**
	 * Per-instance guard like isCreated. The method also needs createPackageContents to have run
	 * first, since every getter it calls reads fields that method sets.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features
		initEClass(policyEClass, Policy.class, "Policy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Policy owns its Solutions, PseudoStates and all four transition kinds through composite
		// references with lower bound 0 and upper bound -1, Ecore's unbounded value. An object
		// added to one of these lists is contained by that Policy, and proxy resolution is off for
		// these references.
		initEReference(getPolicy_Solution(), this.getSolution(), null, "Solution", null, 0, -1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicy_PseudoState(), this.getPseudoState(), null, "PseudoState", null, 0, -1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicy_Transition1(), this.getTransition1(), null, "Transition1", null, 0, -1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicy_Name(), this.getString(), "name", null, 0, 1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicy_Transition2(), this.getTransition2(), null, "Transition2", null, 0, -1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicy_Transition3(), this.getTransition3(), null, "Transition3", null, 0, -1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicy_Transition4(), this.getTransition4(), null, "Transition4", null, 0, -1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower and upper bounds of 1 make SkewedStyle a single required contained value rather
		// than a list.
		initEReference(getPolicy_SkewedStyle(), this.getSkewedStyle(), null, "SkewedStyle", null, 1, 1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transition4EClass, Transition4.class, "Transition4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransition4_Name(), this.getString(), "name", null, 0, 1, Transition4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transition references are not composite and do resolve proxies. They point at Actions
		// owned elsewhere, here by an ActionPlan, without taking ownership.
		initEReference(getTransition4_T4_from_action(), this.getAction(), null, "t4_from_action", null, 0, -1, Transition4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition4_T4_to_action(), this.getAction(), null, "t4_to_action", null, 0, -1, Transition4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as text and turned into a ConnexionType through the factory's
		// string conversion. It has to match a ConnexionType enumerator, since
		// createConnexionTypeFromString throws for any other text.
		initEAttribute(getTransition4_Type(), this.getConnexionType(), "type", "SeqComposition", 0, 1, Transition4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(solutionEClass, Solution.class, "Solution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSolution_Name(), this.getString(), "name", null, 0, 1, Solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference and ActionPlan to Action below are the only list containments with a
		// lower bound of 1. A Solution is expected to hold at least one ActionPlan, and an
		// ActionPlan at least one Action.
		initEReference(getSolution_ActionPlan(), this.getActionPlan(), null, "ActionPlan", null, 1, -1, Solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pseudoStateEClass, PseudoState.class, "PseudoState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is named Kind with a capital K, and no default literal is given, unlike
		// Transition4's type.
		initEAttribute(getPseudoState_Kind(), this.getPseudoStateKind(), "Kind", null, 0, 1, PseudoState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transition1EClass, Transition1.class, "Transition1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transition1 links PseudoStates to PseudoStates. Both ends are unbounded lists, so one
		// transition can name several sources and several targets.
		initEReference(getTransition1_T1_from_pseudo(), this.getPseudoState(), null, "t1_from_pseudo", null, 0, -1, Transition1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition1_T1_to_pseudo(), this.getPseudoState(), null, "t1_to_pseudo", null, 0, -1, Transition1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransition1_Name(), this.getString(), "name", null, 0, 1, Transition1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransition1_Condition(), this.getString(), "condition", null, 0, 1, Transition1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transition2EClass, Transition2.class, "Transition2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransition2_Name(), this.getString(), "name", null, 0, 1, Transition2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition2_T2_from_pseudo(), this.getPseudoState(), null, "t2_from_pseudo", null, 0, -1, Transition2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transition2 goes from PseudoStates to Solutions, and Transition3 below goes from
		// Solutions back to PseudoStates, both through non-owning references.
		initEReference(getTransition2_T2_to_solution(), this.getSolution(), null, "t2_to_solution", null, 0, -1, Transition2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransition2_Condition(), this.getString(), "condition", null, 0, 1, Transition2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionPlanEClass, ActionPlan.class, "ActionPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActionPlan_Name(), this.getString(), "name", null, 0, 1, ActionPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActionPlan_Action(), this.getAction(), null, "Action", null, 1, -1, ActionPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAction_Name(), this.getString(), "name", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transition3EClass, Transition3.class, "Transition3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransition3_Name(), this.getString(), "name", null, 0, 1, Transition3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition3_T3_from_solution(), this.getSolution(), null, "t3_from_solution", null, 0, -1, Transition3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition3_T3_to_pseudo(), this.getPseudoState(), null, "t3_to_pseudo", null, 0, -1, Transition3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skewedStyleEClass, SkewedStyle.class, "SkewedStyle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSkewedStyle_Name(), this.getString(), "name", null, 0, 1, SkewedStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(pseudoStateKindEEnum, PseudoStateKind.class, "PseudoStateKind");
		// Literals are added in this order, which becomes their order in the enumeration's literal
		// list.
		addEEnumLiteral(pseudoStateKindEEnum, PseudoStateKind.INITIAL);
		addEEnumLiteral(pseudoStateKindEEnum, PseudoStateKind.TERMINATE);
		addEEnumLiteral(pseudoStateKindEEnum, PseudoStateKind.FORK);
		addEEnumLiteral(pseudoStateKindEEnum, PseudoStateKind.JOIN);
		addEEnumLiteral(pseudoStateKindEEnum, PseudoStateKind.CHOICE);
		addEEnumLiteral(pseudoStateKindEEnum, PseudoStateKind.SYNCH);
		addEEnumLiteral(pseudoStateKindEEnum, PseudoStateKind.JUNCTION);
		addEEnumLiteral(pseudoStateKindEEnum, PseudoStateKind.FINAL);

		initEEnum(connexionTypeEEnum, ConnexionType.class, "ConnexionType");
		addEEnumLiteral(connexionTypeEEnum, ConnexionType.SEQ_COMPOSITION);
		// The String data type set up next keeps java.lang.String as a non-generated instance
		// class and is serializable, so its values are read and written through
		// createStringFromString and convertStringToString. After that, createResource places the
		// package in a resource named by its nsURI.
		addEEnumLiteral(connexionTypeEEnum, ConnexionType.PIPING);

		// Initialize data types
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //MelmeVikPackageImpl
