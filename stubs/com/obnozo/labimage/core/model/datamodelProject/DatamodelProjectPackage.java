/*
 * Stand-in for the host's package of the same name: the lab image core is not available here. It
 * declares the core Project and Area classes with their features in the host's order, which the
 * TLC feature IDs depend on, and registers itself under the host's namespace URI.
 */
package com.obnozo.labimage.core.model.datamodelProject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatamodelProjectPackage extends EPackageImpl {

	public static final String eNS_URI = "http://www.obnozo.com/labimage/project/400";

	public static final DatamodelProjectPackage eINSTANCE = new DatamodelProjectPackage();

	private final EClass project = EcoreFactory.eINSTANCE.createEClass();

	private final EClass area = EcoreFactory.eINSTANCE.createEClass();

	private DatamodelProjectPackage() {
		setName("datamodelProject");
		setNsPrefix("project");
		setNsURI(eNS_URI);
		EcorePackage ecore = EcorePackage.eINSTANCE;

		area.setName("Area");
		area.setInstanceClass(Area.class);
		addFeature(area, "level", ecore.getEInt());
		addFeature(area, "children", area);
		addFeature(area, "name", ecore.getEString());
		addFeature(area, "coordinates", ecore.getEString());
		addFeature(area, "shapeType", ecore.getEInt());
		addFeature(area, "comment", ecore.getEString());

		project.setName("Project");
		project.setInstanceClass(Project.class);
		addFeature(project, "id", ecore.getEInt());
		addFeature(project, "dateCreate", ecore.getEDate());
		addFeature(project, "dateChanged", ecore.getEDate());
		addFeature(project, "status", ecore.getEInt());
		addFeature(project, "comments", ecore.getEString());
		addFeature(project, "type", ecore.getEInt());
		addFeature(project, "areas", area);
		addFeature(project, "name", ecore.getEString());
		addFeature(project, "diagramId", ecore.getEInt());
		addFeature(project, "lastWorkflow", ecore.getEString());
		addFeature(project, "path", ecore.getEString());
		addFeature(project, "imageStack", ecore.getEString());
		addFeature(project, "userCreate", ecore.getEString());
		addFeature(project, "userChanged", ecore.getEString());
		addFeature(project, "userCurrent", ecore.getEString());

		getEClassifiers().add(project);
		getEClassifiers().add(area);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Adds a single-valued attribute, or a containment list when the type is a class.
	 */
	private static void addFeature(EClass owner, String name, EClassifier type) {
		EStructuralFeature feature;
		if (type instanceof EClass) {
			EReference reference = EcoreFactory.eINSTANCE.createEReference();
			reference.setContainment(true);
			reference.setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
			feature = reference;
		} else {
			feature = EcoreFactory.eINSTANCE.createEAttribute();
		}
		feature.setName(name);
		feature.setEType(type);
		owner.getEStructuralFeatures().add(feature);
	}

	public EClass getProject() {
		return project;
	}

	public EClass getArea() {
		return area;
	}
}
