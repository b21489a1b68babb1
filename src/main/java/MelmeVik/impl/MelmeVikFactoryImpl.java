/*
 * Turns MelmeVik classifiers into objects and strings. create maps a class of this package to a
 * new instance of its implementation class. createFromString and convertToString map the two
 * enumerations and the String data type between values and text. All three dispatchers pick a case
 * by classifier ID and throw IllegalArgumentException for any ID they do not handle. Enum text
 * goes through each enumeration's static get lookup, and String text through the inherited
 * EFactoryImpl conversion.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory for the MelmeVik metamodel. Each classifier ID from MelmeVikPackageImpl maps to
 * one create method or one string conversion.
 */
public class MelmeVikFactoryImpl extends EFactoryImpl implements MelmeVikFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MelmeVikFactory init() {
		try {
			// Looks up the factory registered under the package nsURI, so callers share the
			// registered instance when there is one.
			MelmeVikFactory theMelmeVikFactory = (MelmeVikFactory)EPackage.Registry.INSTANCE.getEFactory(MelmeVikPackage.eNS_URI); 
			if (theMelmeVikFactory != null) {
				return theMelmeVikFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than thrown, and control falls through to a new
			// instance. One such failure is a registered factory of another type failing the cast.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; init does not put this new
		// instance into the registry.
		return new MelmeVikFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MelmeVikFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// The cases are the IDs that MelmeVikPackageImpl.createPackageContents gives the ten
		// classes. IDs 10 to 12 are data types, so passing them
		// here throws, and so does a class of another package, whatever its ID.
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
			case MelmeVikPackage.POLICY: return createPolicy();
			case MelmeVikPackage.TRANSITION4: return createTransition4();
			case MelmeVikPackage.SOLUTION: return createSolution();
			case MelmeVikPackage.PSEUDO_STATE: return createPseudoState();
			case MelmeVikPackage.TRANSITION1: return createTransition1();
			case MelmeVikPackage.TRANSITION2: return createTransition2();
			case MelmeVikPackage.ACTION_PLAN: return createActionPlan();
			case MelmeVikPackage.ACTION: return createAction();
			case MelmeVikPackage.TRANSITION3: return createTransition3();
			case MelmeVikPackage.SKEWED_STYLE: return createSkewedStyle();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Unlike create, the package of eDataType is not compared, so the classifier ID alone
		// picks the case.
		switch (eDataType.getClassifierID()) {
			case MelmeVikPackage.PSEUDO_STATE_KIND:
				return createPseudoStateKindFromString(eDataType, initialValue);
			case MelmeVikPackage.CONNEXION_TYPE:
				return createConnexionTypeFromString(eDataType, initialValue);
			case MelmeVikPackage.STRING:
				return createStringFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Dispatches on the classifier ID alone, as createFromString does, and passes null values
		// down to the per-type methods.
		switch (eDataType.getClassifierID()) {
			case MelmeVikPackage.PSEUDO_STATE_KIND:
				return convertPseudoStateKindToString(eDataType, instanceValue);
			case MelmeVikPackage.CONNEXION_TYPE:
				return convertConnexionTypeToString(eDataType, instanceValue);
			case MelmeVikPackage.STRING:
				return convertStringToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Policy createPolicy() {
		// Each create method returns a new instance that no container holds yet; create(EClass)
		// reaches these methods through its switch.
		return new PolicyImpl();
	}

	@Override
	public Transition4 createTransition4() {
		return new Transition4Impl();
	}

	@Override
	public Solution createSolution() {
		return new SolutionImpl();
	}

	@Override
	public PseudoState createPseudoState() {
		return new PseudoStateImpl();
	}

	@Override
	public Transition1 createTransition1() {
		return new Transition1Impl();
	}

	@Override
	public Transition2 createTransition2() {
		return new Transition2Impl();
	}

	@Override
	public ActionPlan createActionPlan() {
		return new ActionPlanImpl();
	}

	@Override
	public Action createAction() {
		return new ActionImpl();
	}

	@Override
	public Transition3 createTransition3() {
		return new Transition3Impl();
	}

	@Override
	public SkewedStyle createSkewedStyle() {
		return new SkewedStyleImpl();
	}

	public PseudoStateKind createPseudoStateKindFromString(EDataType eDataType, String initialValue) {
		// get returns null for text that matches no PseudoStateKind enumerator, and that null
		// becomes an IllegalArgumentException naming both the value and the data type.
		PseudoStateKind result = PseudoStateKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPseudoStateKindToString(EDataType eDataType, Object instanceValue) {
		// A null value gives null; any other value is written with its toString, without checking
		// that it is a PseudoStateKind.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ConnexionType createConnexionTypeFromString(EDataType eDataType, String initialValue) {
		// Same rule as for PseudoStateKind: unknown text throws instead of yielding null.
		ConnexionType result = ConnexionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConnexionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createStringFromString(EDataType eDataType, String initialValue) {
		// Uses the inherited conversion for this data type, whose instance class
		// initializePackageContents sets to String, and casts the result.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		// Inherited conversion, the counterpart of createStringFromString.
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public MelmeVikPackage getMelmeVikPackage() {
		// The cast holds only while this factory is bound to a MelmeVikPackage.
		return (MelmeVikPackage)getEPackage();
	}

	/**
	 * Reads the static package instance, not the package this factory is bound to, which
	 * getMelmeVikPackage returns.
	 */
	@Deprecated
	public static MelmeVikPackage getPackage() {
		return MelmeVikPackage.eINSTANCE;
	}

} //MelmeVikFactoryImpl
