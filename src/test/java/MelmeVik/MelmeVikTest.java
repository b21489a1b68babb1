/*
 * JUnit tests that check the generated MelmeVik metamodel and its runtime pieces against each
 * other. They cover package registration and IDs, the factory, typed and reflective accessors,
 * enum lookups, the switch, the adapter factory, XMI save and load, and the Diagnostician's
 * bounds. Most tests build on completePolicy, which returns a newly built, fully linked Policy on
 * each call, so each test gets its own model. The save test also writes a temporary file that is
 * deleted when the JVM exits.
 */
package MelmeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import MelmeVik.util.MelmeVikAdapterFactory;
import MelmeVik.util.MelmeVikSwitch;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class MelmeVikTest {
	/**
	 * The registered factory singleton. The first test asserts that it is the same object the
	 * package hands out, so objects created through it belong to MelmeVikPackage.eINSTANCE.
	 */
	private static final MelmeVikFactory FACTORY = MelmeVikFactory.eINSTANCE;

	/**
	 * A policy with one element of each class, linked by every kind of transition.
	 */
	private static Policy completePolicy() {
		Policy policy = FACTORY.createPolicy();
		policy.setName("policy");
		PseudoState start = FACTORY.createPseudoState();
		PseudoState end = FACTORY.createPseudoState();
		// start keeps its default kind; only end is given FINAL, which
		// policyKeepsValuesAndOwnsWhatItContains reads back at index 1.
		end.setKind(PseudoStateKind.FINAL);
		Action first = FACTORY.createAction();
		first.setName("first");
		Action second = FACTORY.createAction();
		second.setName("second");
		ActionPlan plan = FACTORY.createActionPlan();
		// first and second become contained by plan here. Transition4 later only references them,
		// so their container stays the plan.
		plan.getAction().add(first);
		plan.getAction().add(second);
		Solution solution = FACTORY.createSolution();
		solution.getActionPlan().add(plan);
		Transition1 t1 = FACTORY.createTransition1();
		t1.setCondition("ready");
		// start is the source of both t1 and t2, and end is the target of both t1 and t3, so a
		// single state takes part in several transitions.
		t1.getT1_from_pseudo().add(start);
		t1.getT1_to_pseudo().add(end);
		Transition2 t2 = FACTORY.createTransition2();
		t2.getT2_from_pseudo().add(start);
		t2.getT2_to_solution().add(solution);
		Transition3 t3 = FACTORY.createTransition3();
		t3.getT3_from_solution().add(solution);
		t3.getT3_to_pseudo().add(end);
		Transition4 t4 = FACTORY.createTransition4();
		t4.setType(ConnexionType.PIPING);
		t4.getT4_from_action().add(first);
		t4.getT4_to_action().add(second);
		policy.getPseudoState().add(start);
		policy.getPseudoState().add(end);
		policy.getSolution().add(solution);
		policy.getTransition1().add(t1);
		policy.getTransition2().add(t2);
		policy.getTransition3().add(t3);
		policy.getTransition4().add(t4);
		// The style is required; the diagnostician test removes it to provoke an error.
		policy.setSkewedStyle(FACTORY.createSkewedStyle());
		return policy;
	}

	@Test
	public void metamodelIsRegisteredAndItsIdsAgreeWithItsLiterals() throws Exception {
		MelmeVikPackage thePackage = MelmeVikPackage.eINSTANCE;
		// Reading eINSTANCE initializes the package, which registers it in the global registry
		// under its namespace URI.
		assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage(MelmeVikPackage.eNS_URI));
		assertSame(FACTORY, thePackage.getEFactoryInstance());
		assertSame(thePackage, FACTORY.getMelmeVikPackage());
		int classes = 0;
		for (int i = 0; i < thePackage.getEClassifiers().size(); i++) {
			EClassifier classifier = thePackage.getEClassifiers().get(i);
			// Classifier IDs must follow list order, starting at 0.
			assertEquals(i, classifier.getClassifierID());
			classes += classifier instanceof EClass ? 1 : 0;
		}
		// Of the 13 classifiers, 10 are classes and the other three are data types. The factory
		// test converts values of PseudoStateKind, ConnexionType and STRING.
		assertEquals(10, classes);
		assertEquals(13, thePackage.getEClassifiers().size());
		for (Field field : MelmeVikPackage.class.getFields()) {
			// Only int constants are IDs or counts; String constants such as eNS_URI are skipped.
			if (field.getType() != int.class) continue;
			String name = field.getName();
			int id = field.getInt(null);
			// A count constant is matched to its class by dropping the suffix. For example,
			// ACTION_FEATURE_COUNT looks up Literals.ACTION, and its value must equal that class's
			// getFeatureCount().
			if (name.endsWith("_FEATURE_COUNT")) {
				EClass eClass = (EClass)MelmeVikPackage.Literals.class.getField(name.replace("_FEATURE_COUNT", "")).get(null);
				assertEquals(name, id, eClass.getFeatureCount());
			} else {
				// Every other int constant must have a Literals field of the same name, or
				// getField throws and the test fails. ACTION__NAME is compared with that feature's
				// getFeatureID(), and ACTION with the class's getClassifierID().
				Object literal = MelmeVikPackage.Literals.class.getField(name).get(null);
				assertEquals(name, id, literal instanceof EStructuralFeature ? ((EStructuralFeature)literal).getFeatureID() : ((EClassifier)literal).getClassifierID());
			}
		}
	}

	@Test
	public void factoryCreatesEachClassAndRefusesForeignOnes() {
		for (EClassifier classifier : MelmeVikPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				// Creates every class generically through create(EClass), so the test expects each
				// of the 10 classes to be instantiable.
				EObject created = FACTORY.create((EClass)classifier);
				assertSame(classifier, created.eClass());
				assertTrue(classifier.isInstance(created));
			}
		}
		// An EClass from another package, here Ecore's own EClass, is rejected with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcorePackage.Literals.ECLASS));
	}

	@Test
	public void policyKeepsValuesAndOwnsWhatItContains() {
		Policy policy = completePolicy();
		Solution solution = policy.getSolution().get(0);
		Transition4 t4 = policy.getTransition4().get(0);
		assertEquals("policy", policy.getName());
		assertEquals(PseudoStateKind.FINAL, policy.getPseudoState().get(1).getKind());
		assertEquals("ready", policy.getTransition1().get(0).getCondition());
		assertEquals(ConnexionType.PIPING, t4.getType());
		assertSame(policy, solution.eContainer());
		assertSame(policy, policy.getSkewedStyle().eContainer());
		// Transition4 references an action that the plan contains, and the action's container is
		// still the plan even though t4 was linked to it after the plan held it.
		assertSame(solution.getActionPlan().get(0), t4.getT4_from_action().get(0).eContainer());
		assertSame(solution, policy.getTransition2().get(0).getT2_to_solution().get(0));
		// A fresh Transition4 reports SEQ_COMPOSITION, so that is the feature's default.
		assertEquals(ConnexionType.SEQ_COMPOSITION, FACTORY.createTransition4().getType());

		Policy other = FACTORY.createPolicy();
		// Containment moves the object: adding the solution to other removes it from policy's list
		// and changes its eContainer, with no explicit remove.
		other.getSolution().add(solution);
		assertTrue(policy.getSolution().isEmpty());
		assertSame(other, solution.eContainer());
	}

	@Test
	public void reflectiveAccessMatchesTypedAccess() {
		PseudoState state = FACTORY.createPseudoState();
		// The lookup is case sensitive, so the name must be written exactly as in the metamodel,
		// "Kind", to find the same literal the package exposes.
		EStructuralFeature kind = state.eClass().getEStructuralFeature("Kind");
		state.eSet(kind, PseudoStateKind.JOIN);
		assertEquals(PseudoStateKind.JOIN, state.getKind());
		assertSame(MelmeVikPackage.Literals.PSEUDO_STATE__KIND, kind);

		Transition4 t4 = FACTORY.createTransition4();
		t4.setName("link");
		assertEquals("link", t4.eGet(MelmeVikPackage.Literals.TRANSITION4__NAME));
		t4.eSet(MelmeVikPackage.Literals.TRANSITION4__TYPE, ConnexionType.PIPING);
		assertTrue(t4.eIsSet(MelmeVikPackage.Literals.TRANSITION4__TYPE));
		// eUnset clears the stored value, so eIsSet turns false and the getter falls back to the
		// default, SEQ_COMPOSITION.
		t4.eUnset(MelmeVikPackage.Literals.TRANSITION4__TYPE);
		assertFalse(t4.eIsSet(MelmeVikPackage.Literals.TRANSITION4__TYPE));
		assertEquals(ConnexionType.SEQ_COMPOSITION, t4.getType());
	}

	@Test
	public void factoryConvertsLiteralsBothWays() {
		assertSame(PseudoStateKind.FORK, FACTORY.createFromString(MelmeVikPackage.Literals.PSEUDO_STATE_KIND, "fork"));
		assertEquals("fork", FACTORY.convertToString(MelmeVikPackage.Literals.PSEUDO_STATE_KIND, PseudoStateKind.FORK));
		assertSame(ConnexionType.PIPING, FACTORY.createFromString(MelmeVikPackage.Literals.CONNEXION_TYPE, "Piping"));
		assertEquals("Piping", FACTORY.convertToString(MelmeVikPackage.Literals.CONNEXION_TYPE, ConnexionType.PIPING));
		// STRING values pass through unchanged in both directions.
		assertEquals("text", FACTORY.createFromString(MelmeVikPackage.Literals.STRING, "text"));
		assertEquals("text", FACTORY.convertToString(MelmeVikPackage.Literals.STRING, "text"));
		// Parsing goes by literal and is case sensitive: "start" is not a PseudoStateKind literal
		// and "piping" does not match "Piping", so both calls throw.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(MelmeVikPackage.Literals.PSEUDO_STATE_KIND, "start"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(MelmeVikPackage.Literals.CONNEXION_TYPE, "piping"));
	}

	@Test
	public void enumLookUpsGiveTheConstantOrNull() {
		assertSame(PseudoStateKind.JOIN, PseudoStateKind.get("join"));
		assertSame(PseudoStateKind.FINAL, PseudoStateKind.getByName("final"));
		// get(int) maps each value back to the constant at that position in VALUES, so the values
		// run from 0 to 7 with no gaps.
		for (int i = 0; i < PseudoStateKind.VALUES.size(); i++) {
			assertSame(PseudoStateKind.VALUES.get(i), PseudoStateKind.get(i));
			assertEquals(i, PseudoStateKind.get(i).getValue());
		}
		assertEquals(8, PseudoStateKind.VALUES.size());
		// Out-of-range ints and unknown text give null rather than an exception, unlike the
		// factory's createFromString.
		assertNull(PseudoStateKind.get(-1));
		assertNull(PseudoStateKind.get(8));
		assertNull(PseudoStateKind.get("start"));
		assertSame(ConnexionType.SEQ_COMPOSITION, ConnexionType.get("SeqComposition"));
		// ConnexionType.get matches the whole literal, so "pipe" finds nothing.
		assertNull(ConnexionType.get("pipe"));
	}

	@Test
	public void switchCallsTheCaseOfTheObjectsClassThenDefault() {
		MelmeVikSwitch<String> names = new MelmeVikSwitch<String>() {
			@Override
			public String casePolicy(Policy object) {
				return "policy";
			}
			@Override
			public String caseTransition3(Transition3 object) {
				return "transition3";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("policy", names.doSwitch(FACTORY.createPolicy()));
		assertEquals("transition3", names.doSwitch(FACTORY.createTransition3()));
		// Action has no overridden case, so doSwitch falls back to defaultCase, while Policy and
		// Transition3 reach their own cases.
		assertEquals("default", names.doSwitch(FACTORY.createAction()));
	}

	@Test
	public void adapterFactoryAttachesItsAdapterToItsOwnObjects() {
		List<Notification> seen = new ArrayList<>();
		MelmeVikAdapterFactory factory = new MelmeVikAdapterFactory() {
			@Override
			public Adapter createActionAdapter() {
				return new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						seen.add(notification);
					}
				};
			}
		};
		Action action = FACTORY.createAction();
		// The factory claims its own package and any object whose class belongs to that package.
		assertTrue(factory.isFactoryForType(MelmeVikPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(action));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		// Ecore's EClass literal is itself an EObject, but of the Ecore package, so it is refused
		// just as that package is.
		assertFalse(factory.isFactoryForType(EcorePackage.Literals.ECLASS));

		// adapt builds the adapter through createActionAdapter and attaches it to the action's
		// eAdapters, so later changes reach notifyChanged.
		Object adapter = factory.adapt(action, Action.class);
		assertTrue(action.eAdapters().contains(adapter));
		action.setName("run");
		// A single setName yields exactly one notification, whose new value is the name that was
		// set.
		assertEquals(1, seen.size());
		assertEquals("run", seen.get(0).getNewValue());
		// The Policy adapter method is not overridden here, so no adapter is made and adapt
		// returns null.
		assertNull(factory.adapt(FACTORY.createPolicy(), Policy.class));
	}

	@Test
	public void savedPolicyLoadsBackEqualWithItsCrossReferences() throws Exception {
		Policy policy = completePolicy();
		File file = File.createTempFile("policy", ".xmi");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		ResourceSet saving = new ResourceSetImpl();
		// "*" maps every file extension to XMI, so the .xmi temp file needs no other registration.
		saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource saved = saving.createResource(uri);
		saved.getContents().add(policy);
		saved.save(null);
		// The saved text names the package's namespace URI, which the loader uses to find
		// MelmeVikPackage.
		assertTrue(Files.readString(file.toPath()).contains(MelmeVikPackage.eNS_URI));

		// A second, empty ResourceSet forces a real read from disk instead of returning the
		// resource already in memory.
		ResourceSet loading = new ResourceSetImpl();
		loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Policy loaded = (Policy)loading.getResource(uri, true).getContents().get(0);
		// EcoreUtil.equals compares the two trees by class, attribute values and references, so
		// the reload must reproduce every value set in completePolicy.
		assertTrue(EcoreUtil.equals(policy, loaded));
		// Cross-references must resolve into the loaded tree itself: the action t4 points to is
		// the same object as the plan's second action, not a copy.
		assertSame(loaded.getSolution().get(0).getActionPlan().get(0).getAction().get(1), loaded.getTransition4().get(0).getT4_to_action().get(0));
		assertSame(loaded.getPseudoState().get(1), loaded.getTransition3().get(0).getT3_to_pseudo().get(0));
		assertSame(loaded.getSolution().get(0), loaded.getTransition2().get(0).getT2_to_solution().get(0));
	}

	@Test
	public void diagnosticianHoldsThePackagesLowerBounds() {
		Policy policy = completePolicy();
		// The complete policy satisfies every lower bound, while an empty Solution and an empty
		// ActionPlan each break at least one.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(policy).getSeverity());
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(FACTORY.createSolution()).getSeverity());
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(FACTORY.createActionPlan()).getSeverity());
		// Clearing the style breaks the policy's requirement for one SkewedStyle, so validation
		// reports ERROR.
		policy.setSkewedStyle(null);
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(policy).getSeverity());
	}
} //MelmeVikTest
