/*
 * Stand-in for the host's package of the same name: the lab image core is not available here.
 * The TLC package only touches its instance while it initialises.
 */
package com.obnozo.labimage.core.model.datamodelCalibration;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

public interface DatamodelCalibrationPackage {

	EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();
}
