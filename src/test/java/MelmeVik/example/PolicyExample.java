/*
 * Command-line demo of a model round trip through a file. build assembles a Policy with three
 * pseudo-states, one solution holding one plan of two actions, and one transition of each of the
 * four kinds. main saves that policy and reloads it through a fresh ResourceSet, and print walks
 * the reloaded copy, using names and label to render each element. Because the reload uses a
 * separate ResourceSet, what is printed comes from the file, not from the objects build made.
 */
package MelmeVik.example;

import MelmeVik.Action;
import MelmeVik.ActionPlan;
import MelmeVik.ConnexionType;
import MelmeVik.MelmeVikFactory;
import MelmeVik.Policy;
import MelmeVik.PseudoState;
import MelmeVik.PseudoStateKind;
import MelmeVik.Solution;
import MelmeVik.Transition1;
import MelmeVik.Transition2;
import MelmeVik.Transition3;
import MelmeVik.Transition4;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small Policy, saves it as XMI to the file named by the one argument, reads that file
 * back in a new ResourceSet and prints the policy that it read.
 */
public class PolicyExample {
	public static void main(String[] args) throws Exception {
		// Exactly one argument is required; anything else prints the usage line and exits with
		// status 1 before any file is touched.
		if (args.length != 1) {
			System.out.println("usage: PolicyExample <file to write, such as policy.xmi>");
			System.exit(1);
		}
		// The absolute path gives one file URI that serves both for saving and for loading.
		URI uri = URI.createFileURI(new java.io.File(args[0]).getAbsolutePath());
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().add(build());
		saved.save(null);
		// getResource with true loads the file into a new ResourceSet, and the first root is cast
		// to Policy because it is the only root saved.
		print((Policy)newResourceSet().getResource(uri, true).getContents().get(0));
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// "*" sends every file extension to the XMI factory, so any file name given on the command
		// line is read and written as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static Policy build() {
		MelmeVikFactory factory = MelmeVikFactory.eINSTANCE;
		Policy policy = factory.createPolicy();
		policy.setName("night shift");
		PseudoState start = factory.createPseudoState();
		PseudoState choice = factory.createPseudoState();
		choice.setKind(PseudoStateKind.CHOICE);
		PseudoState end = factory.createPseudoState();
		end.setKind(PseudoStateKind.FINAL);
		// This order fixes each state's index, which label prints: start is 0, choice is 1 and end
		// is 2.
		policy.getPseudoState().addAll(List.of(start, choice, end));

		Action lock = factory.createAction();
		lock.setName("lock doors");
		Action alarm = factory.createAction();
		alarm.setName("arm alarm");
		ActionPlan plan = factory.createActionPlan();
		plan.setName("close up");
		plan.getAction().addAll(List.of(lock, alarm));
		Solution solution = factory.createSolution();
		solution.setName("secure");
		solution.getActionPlan().add(plan);
		policy.getSolution().add(solution);

		Transition1 t1 = factory.createTransition1();
		t1.setName("begin");
		t1.setCondition("after 22:00");
		t1.getT1_from_pseudo().add(start);
		t1.getT1_to_pseudo().add(choice);
		Transition2 t2 = factory.createTransition2();
		t2.setName("decide");
		t2.setCondition("building empty");
		t2.getT2_from_pseudo().add(choice);
		t2.getT2_to_solution().add(solution);
		Transition3 t3 = factory.createTransition3();
		t3.setName("finish");
		t3.getT3_from_solution().add(solution);
		t3.getT3_to_pseudo().add(end);
		Transition4 t4 = factory.createTransition4();
		t4.setName("then");
		// print shows this line as "Transition4 then: [lock doors] -> [arm alarm] as Piping",
		// since ConnexionType prints its literal.
		t4.setType(ConnexionType.PIPING);
		t4.getT4_from_action().add(lock);
		t4.getT4_to_action().add(alarm);
		policy.getTransition1().add(t1);
		policy.getTransition2().add(t2);
		policy.getTransition3().add(t3);
		policy.getTransition4().add(t4);
		policy.setSkewedStyle(factory.createSkewedStyle());
		// The style must be set before it is named, because getSkewedStyle returns nothing until
		// then; print also reads this name with no null check.
		policy.getSkewedStyle().setName("plain");
		return policy;
	}

	private static void print(Policy policy) {
		System.out.println("Policy " + policy.getName() + ", style " + policy.getSkewedStyle().getName());
		for (PseudoState state : policy.getPseudoState()) {
			System.out.println("  PseudoState " + label(state));
		}
		for (Solution solution : policy.getSolution()) {
			System.out.println("  Solution " + solution.getName());
			for (ActionPlan plan : solution.getActionPlan()) {
				System.out.println("    ActionPlan " + plan.getName() + ": " + names(plan.getAction()));
			}
		}
		for (Transition1 t : policy.getTransition1()) {
			System.out.println("  Transition1 " + t.getName() + ": " + names(t.getT1_from_pseudo()) + " -> " + names(t.getT1_to_pseudo()) + " when " + t.getCondition());
		}
		for (Transition2 t : policy.getTransition2()) {
			System.out.println("  Transition2 " + t.getName() + ": " + names(t.getT2_from_pseudo()) + " -> " + names(t.getT2_to_solution()) + " when " + t.getCondition());
		}
		for (Transition3 t : policy.getTransition3()) {
			System.out.println("  Transition3 " + t.getName() + ": " + names(t.getT3_from_solution()) + " -> " + names(t.getT3_to_pseudo()));
		}
		for (Transition4 t : policy.getTransition4()) {
			System.out.println("  Transition4 " + t.getName() + ": " + names(t.getT4_from_action()) + " -> " + names(t.getT4_to_action()) + " as " + t.getType());
		}
	}

	private static String names(List<? extends EObject> elements) {
		// Joins the labels as "[a, b]"; an empty list prints "[]".
		return elements.stream().map(PolicyExample::label).collect(Collectors.joining(", ", "[", "]"));
	}

	private static String label(EObject element) {
		if (element instanceof PseudoState) {
			PseudoState state = (PseudoState)element;
			// Pseudo-states have no name, so each is shown by its kind and its index in the owning
			// policy's list; end, at index 2, prints as its kind followed by "#2". The cast relies
			// on the state's container being a Policy.
			return state.getKind() + "#" + ((Policy)state.eContainer()).getPseudoState().indexOf(state);
		}
		// Other elements are labelled by their "name" feature, found reflectively; an unset name
		// prints as "null".
		return String.valueOf(element.eGet(element.eClass().getEStructuralFeature("name")));
	}
} //PolicyExample
