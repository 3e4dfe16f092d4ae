package com.obnozo.labimage.tlc.j;

import com.obnozo.labimage.core.db.external.LIAbstractRegisteredModelPackageProvider;

import velbeTor.VelbeTorPackage;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;

/**
 * Registers the TLC data model package.
 */
public class TlcModelPackageProvider extends
		LIAbstractRegisteredModelPackageProvider {

	/**
	 * Key under which the TLC package list is registered.
	 */
	private static final String PACKAGE_KEY;
	static {
		char[] _x = "".toCharArray();
		for (int i = 0; i < _x.length; i++) {
			switch (i % 5) {
			case 0: _x[i] ^= 127; break;
			case 1: _x[i] ^= 43; break;
			case 2: _x[i] ^= 110; break;
			case 3: _x[i] ^= 93; break;
			default: _x[i] ^= 53; break;
			}
		}
		PACKAGE_KEY = new String(_x).intern();
	}
	public static int counter;
	public static int counterEnabled;
	public static int auxCounter;
	public static boolean auxFlag1;
	public static boolean auxFlag2;
	public static boolean auxFlag3;
	
	
	/**
	 * Adds the TLC data model to the list of registered data models.
	 * 
	 * @see com.obnozo.labimage.core.db.external.LIAbstractRegisteredModelPackageProvider#getEPackageMap()
	 */
	@Override
	public HashMap<String,ArrayList<EPackage>> getEPackageMap() {
		final HashMap<String, ArrayList<EPackage>> packageMap = new HashMap<String, ArrayList<EPackage>>(4);
		ArrayList<EPackage> tlcList = new ArrayList<EPackage>();
		tlcList.add(VelbeTorPackage.eINSTANCE);
		packageMap.put(PACKAGE_KEY, tlcList);
		if(counterEnabled != 0){
			counter++;
		}
		return packageMap;
	}

}
