/*
 * Stand-in for the host's type of the same name: the lab image core is not available here. Its
 * features live in DatamodelProjectPackage and are read and written reflectively.
 */
package com.obnozo.labimage.core.model.datamodelProject;

import org.eclipse.emf.ecore.EObject;

public interface Project extends EObject {
}
