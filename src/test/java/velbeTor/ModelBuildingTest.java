/*
 * Checks the factory and containment: each TLC class starts with its declared attribute defaults,
 * classes from outside the package are refused, a contained object moves when added to another
 * parent, and the core areas and children lists hold TLC objects as contents.
 */
package velbeTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import velbeTor.impl.AreaTlcRunImpl;

class ModelBuildingTest {

	private static final VelbeTorFactory FACTORY = VelbeTorFactory.eINSTANCE;

	private static final VelbeTorPackage PACKAGE = VelbeTorPackage.eINSTANCE;

	private static final List<EClass> CLASSES = List.of(PACKAGE.getProjectTlc(), PACKAGE.getAreaTlcRoi(),
			PACKAGE.getAreaTlcRun(), PACKAGE.getAreaTlcPeak(), PACKAGE.getAreaTlcRfLine(),
			PACKAGE.getAreaTlcGrimaceLine());

	@Test
	void factoryCreatesEachClassWithTheDeclaredDefaults() {
		for (EClass eClass : CLASSES) {
			EObject object = FACTORY.create(eClass);
			assertSame(eClass, object.eClass());
			for (EAttribute attribute : eClass.getEAllAttributes()) {
				// Many-valued attributes start as empty lists rather than a default value, so they
				// are skipped.
				if (!attribute.isMany()) {
					assertEquals(attribute.getDefaultValue(), object.eGet(attribute),
							eClass.getName() + "." + attribute.getName());
				}
			}
		}
		// The generated static accessor must agree with the default declared in the model.
		assertEquals(PACKAGE.getAreaTlcRun_BandSearchMinSlope().getDefaultValue(),
				AreaTlcRunImpl.getBandSearchMinSlopeDefault());
	}

	@Test
	void factoryRefusesClassesOutsideTheModel() {
		EClass other = EcoreFactory.eINSTANCE.createEClass();
		other.setName("Other");
		// A new EClass belongs to no package, so create throws instead of building an object.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(other));
	}

	@Test
	void addingAnRfLineToAnotherRoiMovesIt() {
		AreaTlcRoi first = FACTORY.createAreaTlcRoi();
		AreaTlcRoi second = FACTORY.createAreaTlcRoi();
		AreaTlcRfLine line = FACTORY.createAreaTlcRfLine();
		first.getRfLines().add(line);
		// A contained object has one container, so adding it to the second ROI removes it from the
		// first.
		second.getRfLines().add(line);

		assertTrue(first.getRfLines().isEmpty());
		assertSame(second, line.eContainer());
		assertSame(PACKAGE.getAreaTlcRoi_RfLines(), line.eContainmentFeature());
	}

	@Test
	void runHoldsGrimaceLinesAndRepeatedBackgroundParameters() {
		AreaTlcRun run = FACTORY.createAreaTlcRun();
		AreaTlcGrimaceLine line = FACTORY.createAreaTlcGrimaceLine();
		run.getGrimaceLines().add(line);
		// The attribute list keeps duplicates, so both 2.5 entries remain.
		run.getBackgroundParameter().addAll(List.of(2.5, 2.5));

		assertSame(run, line.eContainer());
		assertSame(PACKAGE.getAreaTlcRun_GrimaceLines(), line.eContainmentFeature());
		assertEquals(List.of(2.5, 2.5), run.eGet(PACKAGE.getAreaTlcRun_BackgroundParameter()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void projectHoldsAreasAndAreasHoldChildren() {
		DatamodelProjectPackage core = DatamodelProjectPackage.eINSTANCE;
		ProjectTlc project = FACTORY.createProjectTlc();
		AreaTlcRoi roi = FACTORY.createAreaTlcRoi();
		AreaTlcPeak peak = FACTORY.createAreaTlcPeak();
		((EList<EObject>) project.eGet(core.getProject().getEStructuralFeature("areas"))).add(roi);
		((EList<EObject>) roi.eGet(core.getArea().getEStructuralFeature("children"))).add(peak);

		// The core features are looked up on the core classes, and the TLC classes inherit them,
		// so the same feature objects work on TLC instances.
		assertSame(project, roi.eContainer());
		assertSame(roi, peak.eContainer());
		// eContents lists only contained objects, here exactly one at each level.
		assertEquals(List.of(roi), project.eContents());
		assertEquals(List.of(peak), roi.eContents());
	}
}
