/*
 * EMF model object that adds a single double feature, rfValue with default 0.0, to AreaImpl. The
 * setter notifies attached listeners with the old and new values. The reflective accessors handle
 * only this feature's ID and pass every other ID to the superclass.
 */
package velbeTor.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import velbeTor.AreaTlcRfLine;
import velbeTor.VelbeTorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AreaTlcRfLineImpl extends AreaImpl implements AreaTlcRfLine {
	protected static final double	RF_VALUE_EDEFAULT	= 0.0;
	protected double				rfValue				= RF_VALUE_EDEFAULT;

	protected AreaTlcRfLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VelbeTorPackage.Literals.AREA_TLC_RF_LINE;
	}

	public double getRfValue() {
		return rfValue;
	}

	/**
	 * The old value is captured before the assignment; a notification is sent whenever listeners
	 * exist, even if the value has not changed.
	 */
	public void setRfValue(double newRfValue) {
		double oldRfValue = rfValue;
		rfValue = newRfValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_RF_LINE__RF_VALUE, oldRfValue, rfValue));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_RF_LINE__RF_VALUE:
				return getRfValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_RF_LINE__RF_VALUE:
				// A null or non-Double value throws before the setter runs, so the field stays
				// unchanged.
				setRfValue((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_RF_LINE__RF_VALUE:
				// Unset reuses the setter, so listeners see an ordinary SET back to 0.0.
				setRfValue(RF_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_RF_LINE__RF_VALUE:
				// Because the check is against 0.0, storing 0.0 or -0.0 reads as unset, while NaN
				// reads as set.
				return rfValue != RF_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without rfValue.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rfValue: "); //$NON-NLS-1$
		result.append(rfValue);
		result.append(')');
		return result.toString();
	}

}
