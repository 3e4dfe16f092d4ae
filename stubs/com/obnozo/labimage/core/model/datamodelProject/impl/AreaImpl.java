/*
 * Stand-in for the host's class of the same name: the lab image core is not available here. The
 * core Area features are kept by CoreObjectImpl, so subclasses hand the IDs they do not handle to
 * the super methods.
 */
package com.obnozo.labimage.core.model.datamodelProject.impl;

import com.obnozo.labimage.core.model.datamodelProject.Area;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class AreaImpl extends CoreObjectImpl implements Area {

	protected AreaImpl() {
		super(DatamodelProjectPackage.eINSTANCE.getArea());
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelProjectPackage.eINSTANCE.getArea();
	}

	@Override
	public String toString() {
		return appendAttributes(super.toString(), this, DatamodelProjectPackage.eINSTANCE.getArea());
	}

	/**
	 * Appends the core class's attribute values, as " (name: value, ...)".
	 */
	static String appendAttributes(String prefix, EObject object, EClass coreClass) {
		StringBuilder result = new StringBuilder(prefix);
		String separator = " (";
		for (EAttribute attribute : coreClass.getEAttributes()) {
			result.append(separator).append(attribute.getName()).append(": ").append(object.eGet(attribute));
			separator = ", ";
		}
		return result.append(')').toString();
	}
}
