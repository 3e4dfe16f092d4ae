/*
 * Stand-in for the host's class of the same name: the lab image core is not available here. The
 * core Project features are kept in EMF's reflective storage, so subclasses hand the IDs they do
 * not handle to the super methods.
 */
package com.obnozo.labimage.core.model.datamodelProject.impl;

import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;
import com.obnozo.labimage.core.model.datamodelProject.Project;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProjectImpl extends MinimalEObjectImpl.Container implements Project {

	protected ProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelProjectPackage.eINSTANCE.getProject();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String toString() {
		return AreaImpl.appendAttributes(super.toString(), this, DatamodelProjectPackage.eINSTANCE.getProject());
	}
}
