/*
 * Stand-in for the host's type of the same name: the lab image core is not available here. It
 * holds only what this plug-in calls.
 */
package com.obnozo.labimage.core.db.external;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;

/**
 * The host calls a model plug-in's provider for the packages that it registers.
 */
public abstract class LIAbstractRegisteredModelPackageProvider {

	/**
	 * Returns the plug-in's model packages, grouped in lists under a key.
	 */
	public abstract HashMap<String, ArrayList<EPackage>> getEPackageMap();
}
