/*
 * Checks that the provider's map holds exactly one list containing only the TLC package, that the
 * package sits in the global registry, and that the ROI class extends the core Area.
 */
package com.obnozo.labimage.tlc.j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

import velbeTor.VelbeTorPackage;

class TlcModelPackageProviderTest {

	@Test
	void providerHandsTheHostTheRegisteredTlcPackage() {
		List<ArrayList<EPackage>> lists = new ArrayList<>(new TlcModelPackageProvider().getEPackageMap().values());

		assertEquals(List.of(List.of(VelbeTorPackage.eINSTANCE)), lists);
		assertSame(VelbeTorPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(VelbeTorPackage.eNS_URI));
		EClass roi = VelbeTorPackage.eINSTANCE.getAreaTlcRoi();
		assertEquals(List.of(DatamodelProjectPackage.eINSTANCE.getArea()), roi.getESuperTypes());
		// The feature count includes inherited ones, so 21 is Area's six plus the ROI's own
		// fifteen.
		assertEquals(21, roi.getFeatureCount());
	}
}
