/*
 * Builds a small TLC project, saves it as XMI if the file named on the command line does not
 * exist, then loads that file back and prints its containment tree. Saving and loading each get
 * their own resource set from newResourceSet, which registers the provider's packages and XMI for
 * any extension. createProject sets TLC features through generated setters and core features such
 * as name, areas and children through reflection.
 */
package com.obnozo.labimage.tlc.example;

import com.obnozo.labimage.tlc.j.TlcModelPackageProvider;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import velbeTor.AreaTlcPeak;
import velbeTor.AreaTlcRfLine;
import velbeTor.AreaTlcRoi;
import velbeTor.AreaTlcRun;
import velbeTor.ProjectTlc;
import velbeTor.VelbeTorFactory;

/**
 * Does the host's part for the TLC model: registers the packages that the plug-in's provider hands
 * back, and saves and loads a TLC project document as XMI.
 */
public class TlcProjectExample {

	public static void main(String[] args) throws IOException {
		if (args.length < 1) {
			System.err.println("usage: TlcProjectExample FILE (loads FILE, or creates it when it does not exist)");
			System.exit(2);
		}
		File file = new File(args[0]);
		URI uri = URI.createFileURI(file.getAbsolutePath());
		// An existing file is never overwritten; only a missing one gets the example project.
		if (!file.exists()) {
			// The factory is chosen by extension, and only the wildcard default is registered, so
			// any file name gets an XMI resource.
			Resource resource = newResourceSet().createResource(uri);
			resource.getContents().add(createProject());
			resource.save(null);
			System.out.println("Saved a new TLC project to " + file);
		}
		// A fresh resource set reads the file from disk instead of reusing the resource just
		// saved, so what prints is what was written.
		for (EObject root : newResourceSet().getResource(uri, true).getContents()) {
			print(root, "");
		}
	}

	/**
	 * A resource set with the plug-in's packages registered and XMI documents.
	 */
	public static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The map's keys are ignored; a later package with the same namespace URI replaces an
		// earlier one in the registry.
		for (List<EPackage> packages : new TlcModelPackageProvider().getEPackageMap().values()) {
			for (EPackage ePackage : packages) {
				resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
			}
		}
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static ProjectTlc createProject() {
		VelbeTorFactory factory = VelbeTorFactory.eINSTANCE;
		ProjectTlc project = factory.createProjectTlc();
		// name is a core Project feature with no typed setter here, so it is found by name on the
		// class.
		project.eSet(project.eClass().getEStructuralFeature("name"), "Example plate");

		AreaTlcRoi roi = factory.createAreaTlcRoi();
		AreaTlcRfLine rfLine = factory.createAreaTlcRfLine();
		rfLine.setRfValue(0.5);
		roi.getRfLines().add(rfLine);

		AreaTlcRun run = factory.createAreaTlcRun();
		run.getGrimaceLines().add(factory.createAreaTlcGrimaceLine());
		run.getBackgroundParameter().addAll(List.of(1.0, 2.0));
		AreaTlcPeak peak = factory.createAreaTlcPeak();
		peak.setPeakX(12);
		peak.setPeakY(40);

		// Run and peak hang under the ROI's core children list, while the rf line sits in its own
		// TLC list.
		children(roi).addAll(List.of(run, peak));
		children(project).add(roi);
		return project;
	}

	/**
	 * The core containment list: a project's areas, or an area's children.
	 */
	@SuppressWarnings("unchecked")
	private static EList<EObject> children(EObject parent) {
		// Any object that is not a ProjectTlc is looked up by "children", so this works only for
		// areas.
		String name = parent instanceof ProjectTlc ? "areas" : "children";
		return (EList<EObject>) parent.eGet(parent.eClass().getEStructuralFeature(name));
	}

	private static void print(EObject object, String indent) {
		// Each level adds two spaces: the project at none, the ROI at two, its children at four.
		System.out.println(indent + object);
		for (EObject child : object.eContents()) {
			print(child, indent + "  ");
		}
	}
}
