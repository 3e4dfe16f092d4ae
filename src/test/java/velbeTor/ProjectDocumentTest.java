/*
 * Builds a project that uses every TLC class, with each single-valued attribute set away from its
 * default, saves it as XMI in a temporary folder and loads it in a second resource set. The loaded
 * tree must be a different object yet structurally equal, so every attribute and containment must
 * survive writing and reading.
 */
package velbeTor;

import static com.obnozo.labimage.tlc.example.TlcProjectExample.newResourceSet;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectDocumentTest {

	@Test
	void savedProjectLoadsBackEqual(@TempDir File folder) throws Exception {
		VelbeTorFactory factory = VelbeTorFactory.eINSTANCE;
		ProjectTlc project = factory.createProjectTlc();
		setCore(project, "name", "Plate A");
		AreaTlcRoi roi = factory.createAreaTlcRoi();
		AreaTlcRun run = factory.createAreaTlcRun();
		AreaTlcPeak peak = factory.createAreaTlcPeak();
		AreaTlcRfLine rfLine = factory.createAreaTlcRfLine();
		AreaTlcGrimaceLine grimaceLine = factory.createAreaTlcGrimaceLine();
		for (EObject area : List.of(roi, run, peak, rfLine, grimaceLine)) {
			// getEAttributes covers only each class's own attributes, so the inherited core name
			// is set separately.
			setCore(area, "name", area.eClass().getName());
			for (EAttribute attribute : area.eClass().getEAttributes()) {
				if (!attribute.isMany()) {
					area.eSet(attribute, ReflectiveEditingTest.otherThanDefault(attribute));
				}
			}
		}
		run.getBackgroundParameter().addAll(List.of(0.5, 0.5, 3.0));
		run.getGrimaceLines().add(grimaceLine);
		roi.getRfLines().add(rfLine);
		children(roi, "children").addAll(List.of(run, peak));
		children(project, "areas").add(roi);
		URI uri = URI.createFileURI(new File(folder, "plate.xmi").getAbsolutePath());
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().add(project);
		saved.save(null);

		// A second resource set reads the file rather than returning the resource already in
		// memory.
		EObject loaded = newResourceSet().getResource(uri, true).getContents().get(0);

		assertNotSame(project, loaded);
		// EcoreUtil.equals compares classes, feature values and contents recursively, not
		// identity.
		assertTrue(EcoreUtil.equals(project, loaded));
	}

	private static void setCore(EObject object, String feature, Object value) {
		object.eSet(object.eClass().getEStructuralFeature(feature), value);
	}

	@SuppressWarnings("unchecked")
	private static EList<EObject> children(EObject parent, String feature) {
		return (EList<EObject>) parent.eGet(parent.eClass().getEStructuralFeature(feature));
	}
}
