/*
 * Stand-in for the host's class of the same name: the lab image core is not available here. The
 * core Project features are kept by CoreObjectImpl, so subclasses hand the IDs they do not
 * handle to the super methods.
 */
package com.obnozo.labimage.core.model.datamodelProject.impl;

import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;
import com.obnozo.labimage.core.model.datamodelProject.Project;

import org.eclipse.emf.ecore.EClass;

public class ProjectImpl extends CoreObjectImpl implements Project {

	protected ProjectImpl() {
		super(DatamodelProjectPackage.eINSTANCE.getProject());
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelProjectPackage.eINSTANCE.getProject();
	}

	@Override
	public String toString() {
		return AreaImpl.appendAttributes(super.toString(), this, DatamodelProjectPackage.eINSTANCE.getProject());
	}
}
