/*
 * EMF model object that adds one double feature, referenceValue, to AreaImpl; its default is 0.0.
 * The setter stores the value and then, if listeners are attached, sends a SET notification
 * carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet route this
 * feature's ID to the typed accessors and pass every other ID to the superclass.
 */
package velbeTor.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import velbeTor.AreaTlcGrimaceLine;
import velbeTor.VelbeTorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AreaTlcGrimaceLineImpl extends AreaImpl implements AreaTlcGrimaceLine {
	protected static final double	REFERENCE_VALUE_EDEFAULT	= 0.0;
	protected double				referenceValue				= REFERENCE_VALUE_EDEFAULT;

	protected AreaTlcGrimaceLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VelbeTorPackage.Literals.AREA_TLC_GRIMACE_LINE;
	}

	public double getReferenceValue() {
		return referenceValue;
	}

	/**
	 * The old value is read before the assignment so that the notification can report both values.
	 * No equality check is made, so setting the same value still notifies.
	 */
	public void setReferenceValue(double newReferenceValue) {
		double oldReferenceValue = referenceValue;
		referenceValue = newReferenceValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_GRIMACE_LINE__REFERENCE_VALUE, oldReferenceValue, referenceValue));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_GRIMACE_LINE__REFERENCE_VALUE:
				return getReferenceValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_GRIMACE_LINE__REFERENCE_VALUE:
				// A null value fails with NullPointerException during unboxing, and a non-Double
				// fails with ClassCastException; in both cases the field stays unchanged.
				setReferenceValue((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_GRIMACE_LINE__REFERENCE_VALUE:
				// Unsetting goes through the setter, so listeners see it as an ordinary SET back
				// to 0.0.
				setReferenceValue(REFERENCE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_GRIMACE_LINE__REFERENCE_VALUE:
				// The check is a plain comparison with the default, so an explicit 0.0, or -0.0,
				// reads as unset, while NaN reads as set.
				return referenceValue != REFERENCE_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the feature value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (referenceValue: "); //$NON-NLS-1$
		result.append(referenceValue);
		result.append(')');
		return result.toString();
	}

}
