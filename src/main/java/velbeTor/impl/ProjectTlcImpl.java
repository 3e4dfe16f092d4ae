/*
 * Model class for the Project Tlc type. It adds no features of its own and only reports its EClass
 * from the package literals, inheriting everything else from ProjectImpl.
 */
package velbeTor.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.ProjectImpl;

import velbeTor.VelbeTorPackage;
import velbeTor.ProjectTlc;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Project Tlc</b></em>'.
 */
public class ProjectTlcImpl extends ProjectImpl implements
		ProjectTlc {
	protected ProjectTlcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VelbeTorPackage.Literals.PROJECT_TLC;
	}

} // ProjectTlcImpl
