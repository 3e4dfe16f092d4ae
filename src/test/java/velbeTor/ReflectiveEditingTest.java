/*
 * Exercises reflective editing on every class in the TLC package. Each single-valued feature,
 * inherited core ones included, is set to a value that differs from its default, then read back
 * reflectively and through its typed getter. It must raise exactly one SET notification and read
 * its default again after unset. A second test checks that copy and removeAll reach the TLC
 * features. otherThanDefault is also used by the document round-trip test.
 */
package velbeTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ReflectiveEditingTest {

	@Test
	void everySingleValuedFeatureIsSetReadNotifiedAndUnset() throws Exception {
		for (EClassifier classifier : VelbeTorPackage.eINSTANCE.getEClassifiers()) {
			// The package also holds the enums, which are not classes and are skipped.
			if (!(classifier instanceof EClass eClass)) {
				continue;
			}
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				if (feature.isMany()) {
					continue;
				}
				String where = eClass.getName() + "." + feature.getName();
				EObject object = VelbeTorFactory.eINSTANCE.create(eClass);
				List<Notification> notifications = new ArrayList<>();
				// The adapter records every notification this object sends, so the count below
				// catches extra or missing events.
				object.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						notifications.add(notification);
					}
				});
				Object value = otherThanDefault(feature);

				object.eSet(feature, value);
				assertEquals(value, object.eGet(feature), where);
				// A feature with no public no-argument getter of the matching name is checked
				// reflectively only.
				Method getter = typedGetter(object, feature);
				if (getter != null) {
					assertEquals(value, getter.invoke(object), where);
				}
				assertTrue(object.eIsSet(feature), where);
				// Exactly one notification, so eSet must neither notify twice nor touch other
				// features.
				assertEquals(1, notifications.size(), where);
				assertEquals(Notification.SET, notifications.get(0).getEventType(), where);
				assertEquals(feature, notifications.get(0).getFeature(), where);

				object.eUnset(feature);
				assertEquals(feature.getDefaultValue(), object.eGet(feature), where);
				assertFalse(object.eIsSet(feature), where);
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void copyAndRemoveReachTheTlcFeatures() {
		VelbeTorFactory factory = VelbeTorFactory.eINSTANCE;
		AreaTlcRoi roi = factory.createAreaTlcRoi();
		roi.eSet(roi.eClass().getEStructuralFeature("name"), "ROI");
		// setQuantUnit takes the enum's int value, not the enum constant.
		roi.setQuantUnit(UnitType.MICROGRAM_VALUE);
		AreaTlcRfLine rfLine = factory.createAreaTlcRfLine();
		roi.getRfLines().add(rfLine);
		((EList<EObject>) roi.eGet(roi.eClass().getEStructuralFeature("children"))).add(factory.createAreaTlcPeak());

		// copy is deep, so equality here covers the rf line, the child peak and the unit.
		assertTrue(EcoreUtil.equals(roi, EcoreUtil.copy(roi)));
		// removeAll detaches the line from its container's list.
		EcoreUtil.removeAll(List.of(rfLine));
		assertTrue(roi.getRfLines().isEmpty());
	}

	static Object otherThanDefault(EStructuralFeature feature) {
		Object defaultValue = feature.getDefaultValue();
		EcorePackage ecore = EcorePackage.eINSTANCE;
		Object value;
		// For example, an int default of 0 gives 7, a double default of 1.0 gives 3.5 and a
		// boolean is flipped; any other type gets the default's text plus "-changed".
		if (feature.getEType() == ecore.getEInt()) {
			value = (Integer) defaultValue + 7;
		} else if (feature.getEType() == ecore.getEDouble()) {
			value = (Double) defaultValue + 2.5;
		} else if (feature.getEType() == ecore.getEBoolean()) {
			value = !(Boolean) defaultValue;
		} else if (feature.getEType() == ecore.getEDate()) {
			value = new Date(1_234_567L);
		} else {
			value = defaultValue + "-changed";
		}
		// A value equal to the default would leave eIsSet false for features that are not
		// unsettable, and the set checks above would fail.
		assertNotEquals(defaultValue, value);
		return value;
	}

	private static Method typedGetter(EObject object, EStructuralFeature feature) {
		String name = feature.getName();
		// For example, "rfValue" looks for getRfValue or isRfValue; only public methods are
		// searched, and the first match wins.
		String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		for (Method method : object.getClass().getMethods()) {
			if (method.getParameterCount() == 0
					&& (method.getName().equals("get" + suffix) || method.getName().equals("is" + suffix))) {
				return method;
			}
		}
		return null;
	}
}
