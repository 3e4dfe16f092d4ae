/*
 * EMF model object that extends AreaImpl with thirteen features: two int coordinates, eight
 * doubles and three booleans. Each typed setter stores the new value and, only when listeners are
 * attached, sends a SET notification with the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet map each feature ID from VelbeTorPackage onto those accessors and fall through
 * to the superclass for any other ID. Adding a feature therefore means changing all four switches
 * and toString together.
 */
package velbeTor.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import velbeTor.AreaTlcPeak;
import velbeTor.VelbeTorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AreaTlcPeakImpl extends AreaImpl implements AreaTlcPeak {
	/**
	 * Each *_EDEFAULT value serves three roles: it is the field's initial value, the value eUnset
	 * restores and the value eIsSet compares against. Changing one of them changes all three
	 * behaviours at once.
	 */
	protected static final int		PEAK_X_EDEFAULT						= 0;
	protected int					peakX								= PEAK_X_EDEFAULT;
	protected static final int		PEAK_Y_EDEFAULT						= 0;
	protected int					peakY								= PEAK_Y_EDEFAULT;
	protected static final double	RF_VALUE_EDEFAULT					= 0.0;
	protected double				rfValue								= RF_VALUE_EDEFAULT;
	/**
	 * Five of the double features start at -1.0 rather than 0.0: quantValue, normValue, area,
	 * peakValue and peakValueWithoutBG. For these, a stored 0.0 counts as set. For example,
	 * setArea(0.0) makes eIsSet(AREA_TLC_PEAK__AREA) true, while setRawVolume(0.0) leaves
	 * eIsSet(AREA_TLC_PEAK__RAW_VOLUME) false.
	 */
	protected static final double	QUANT_VALUE_EDEFAULT				= -1.0;
	protected double				quantValue							= QUANT_VALUE_EDEFAULT;
	protected static final double	NORM_VALUE_EDEFAULT					= -1.0;
	protected double				normValue							= NORM_VALUE_EDEFAULT;
	protected static final boolean	QUANT_MARKER_EDEFAULT				= false;
	protected boolean				quantMarker							= QUANT_MARKER_EDEFAULT;
	protected static final boolean	NORM_MARKER_EDEFAULT				= false;
	protected boolean				normMarker							= NORM_MARKER_EDEFAULT;
	protected static final double	RAW_VOLUME_EDEFAULT					= 0.0;
	protected double				rawVolume							= RAW_VOLUME_EDEFAULT;
	protected static final double	RAW_VOLUME_WITHOUT_BG_EDEFAULT		= 0.0;
	protected double				rawVolumeWithoutBG					= RAW_VOLUME_WITHOUT_BG_EDEFAULT;
	protected static final double	AREA_EDEFAULT						= -1.0;
	protected double				area								= AREA_EDEFAULT;
	protected static final double	PEAK_VALUE_EDEFAULT					= -1.0;
	protected double				peakValue							= PEAK_VALUE_EDEFAULT;
	protected static final double	PEAK_VALUE_WITHOUT_BG_EDEFAULT		= -1.0;
	protected double				peakValueWithoutBG					= PEAK_VALUE_WITHOUT_BG_EDEFAULT;
	protected static final boolean	QUANT_OUT_OF_RANGE_EDEFAULT			= false;
	protected boolean				quantOutOfRange						= QUANT_OUT_OF_RANGE_EDEFAULT;

	protected AreaTlcPeakImpl() {
		super();
	}

	/**
	 * The feature IDs used in the switches below must belong to the metaclass returned here, or
	 * they would clash with IDs that the superclass handles.
	 */
	@Override
	protected EClass eStaticClass() {
		return VelbeTorPackage.Literals.AREA_TLC_PEAK;
	}

	public int getPeakX() {
		return peakX;
	}

	/**
	 * Every setter follows the same steps. It captures the old value first, assigns the new one
	 * whether or not anyone listens, and only then checks for listeners. No equality check is
	 * made, so setting an unchanged value still sends a notification.
	 */
	public void setPeakX(int newPeakX) {
		int oldPeakX = peakX;
		peakX = newPeakX;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_PEAK__PEAK_X, oldPeakX, peakX));
		}
	}

	public int getPeakY() {
		return peakY;
	}

	public void setPeakY(int newPeakY) {
		int oldPeakY = peakY;
		peakY = newPeakY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_PEAK__PEAK_Y, oldPeakY, peakY));
		}
	}

	public double getRfValue() {
		return rfValue;
	}

	public void setRfValue(double newRfValue) {
		double oldRfValue = rfValue;
		rfValue = newRfValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_PEAK__RF_VALUE, oldRfValue, rfValue));
		}
	}

	public double getQuantValue() {
		return quantValue;
	}

	/**
	 * No range check is applied: any double, including negatives and NaN, is stored as given.
	 */
	public void setQuantValue(double newQuantValue) {
		double oldQuantValue = quantValue;
		quantValue = newQuantValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_PEAK__QUANT_VALUE, oldQuantValue, quantValue));
		}
	}

	public double getNormValue() {
		return normValue;
	}

	public void setNormValue(double newNormValue) {
		double oldNormValue = normValue;
		normValue = newNormValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_PEAK__NORM_VALUE, oldNormValue, normValue));
		}
	}

	public boolean isQuantMarker() {
		return quantMarker;
	}

	public void setQuantMarker(boolean newQuantMarker) {
		boolean oldQuantMarker = quantMarker;
		quantMarker = newQuantMarker;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_PEAK__QUANT_MARKER, oldQuantMarker, quantMarker));
		}
	}

	public boolean isNormMarker() {
		return normMarker;
	}

	public void setNormMarker(boolean newNormMarker) {
		boolean oldNormMarker = normMarker;
		normMarker = newNormMarker;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_PEAK__NORM_MARKER, oldNormMarker, normMarker));
		}
	}

	public double getRawVolume() {
		return rawVolume;
	}

	public void setRawVolume(double newRawVolume) {
		double oldRawVolume = rawVolume;
		rawVolume = newRawVolume;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_PEAK__RAW_VOLUME, oldRawVolume, rawVolume));
		}
	}

	public double getRawVolumeWithoutBG() {
		return rawVolumeWithoutBG;
	}

	/**
	 * Stored independently of rawVolume; neither setter changes the other field.
	 */
	public void setRawVolumeWithoutBG(double newRawVolumeWithoutBG) {
		double oldRawVolumeWithoutBG = rawVolumeWithoutBG;
		rawVolumeWithoutBG = newRawVolumeWithoutBG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_PEAK__RAW_VOLUME_WITHOUT_BG, oldRawVolumeWithoutBG, rawVolumeWithoutBG));
		}
	}

	public double getArea() {
		return area;
	}

	public void setArea(double newArea) {
		double oldArea = area;
		area = newArea;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_PEAK__AREA, oldArea, area));
		}
	}

	public double getPeakValue() {
		return peakValue;
	}

	public void setPeakValue(double newPeakValue) {
		double oldPeakValue = peakValue;
		peakValue = newPeakValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_PEAK__PEAK_VALUE, oldPeakValue, peakValue));
		}
	}

	public double getPeakValueWithoutBG() {
		return peakValueWithoutBG;
	}

	public void setPeakValueWithoutBG(double newPeakValueWithoutBG) {
		double oldPeakValueWithoutBG = peakValueWithoutBG;
		peakValueWithoutBG = newPeakValueWithoutBG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_PEAK__PEAK_VALUE_WITHOUT_BG, oldPeakValueWithoutBG, peakValueWithoutBG));
		}
	}

	public boolean isQuantOutOfRange() {
		return quantOutOfRange;
	}

	/**
	 * In this class the flag is independent of quantValue: setting either one never changes the
	 * other.
	 */
	public void setQuantOutOfRange(boolean newQuantOutOfRange) {
		boolean oldQuantOutOfRange = quantOutOfRange;
		quantOutOfRange = newQuantOutOfRange;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_PEAK__QUANT_OUT_OF_RANGE, oldQuantOutOfRange, quantOutOfRange));
		}
	}

	/**
	 * Primitive fields are autoboxed to Integer, Double or Boolean on return. The resolve and
	 * coreType flags only reach the superclass, because none of these features is a reference.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_X:
				return getPeakX();
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_Y:
				return getPeakY();
			case VelbeTorPackage.AREA_TLC_PEAK__RF_VALUE:
				return getRfValue();
			case VelbeTorPackage.AREA_TLC_PEAK__QUANT_VALUE:
				return getQuantValue();
			case VelbeTorPackage.AREA_TLC_PEAK__NORM_VALUE:
				return getNormValue();
			case VelbeTorPackage.AREA_TLC_PEAK__QUANT_MARKER:
				return isQuantMarker();
			case VelbeTorPackage.AREA_TLC_PEAK__NORM_MARKER:
				return isNormMarker();
			case VelbeTorPackage.AREA_TLC_PEAK__RAW_VOLUME:
				return getRawVolume();
			case VelbeTorPackage.AREA_TLC_PEAK__RAW_VOLUME_WITHOUT_BG:
				return getRawVolumeWithoutBG();
			case VelbeTorPackage.AREA_TLC_PEAK__AREA:
				return getArea();
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_VALUE:
				return getPeakValue();
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_VALUE_WITHOUT_BG:
				return getPeakValueWithoutBG();
			case VelbeTorPackage.AREA_TLC_PEAK__QUANT_OUT_OF_RANGE:
				return isQuantOutOfRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast must match the feature's type: Integer for peakX and peakY, Boolean for the three
	 * flags and Double for the rest. Passing an Integer for rfValue throws ClassCastException, and
	 * passing null throws NullPointerException when it is unboxed; in both cases the field stays
	 * unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_X:
				// The cast expects exactly Integer; a Long or Double of the same numeric value
				// still fails.
				setPeakX((Integer) newValue);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_Y:
				setPeakY((Integer) newValue);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__RF_VALUE:
				setRfValue((Double) newValue);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__QUANT_VALUE:
				setQuantValue((Double) newValue);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__NORM_VALUE:
				setNormValue((Double) newValue);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__QUANT_MARKER:
				setQuantMarker((Boolean) newValue);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__NORM_MARKER:
				setNormMarker((Boolean) newValue);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__RAW_VOLUME:
				setRawVolume((Double) newValue);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__RAW_VOLUME_WITHOUT_BG:
				setRawVolumeWithoutBG((Double) newValue);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__AREA:
				setArea((Double) newValue);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_VALUE:
				setPeakValue((Double) newValue);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_VALUE_WITHOUT_BG:
				setPeakValueWithoutBG((Double) newValue);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__QUANT_OUT_OF_RANGE:
				setQuantOutOfRange((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the typed setter with the default, so listeners receive an ordinary SET
	 * notification, not a distinct unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_X:
				setPeakX(PEAK_X_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_Y:
				setPeakY(PEAK_Y_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__RF_VALUE:
				setRfValue(RF_VALUE_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__QUANT_VALUE:
				setQuantValue(QUANT_VALUE_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__NORM_VALUE:
				setNormValue(NORM_VALUE_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__QUANT_MARKER:
				setQuantMarker(QUANT_MARKER_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__NORM_MARKER:
				setNormMarker(NORM_MARKER_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__RAW_VOLUME:
				setRawVolume(RAW_VOLUME_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__RAW_VOLUME_WITHOUT_BG:
				setRawVolumeWithoutBG(RAW_VOLUME_WITHOUT_BG_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__AREA:
				setArea(AREA_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_VALUE:
				setPeakValue(PEAK_VALUE_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_VALUE_WITHOUT_BG:
				setPeakValueWithoutBG(PEAK_VALUE_WITHOUT_BG_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_PEAK__QUANT_OUT_OF_RANGE:
				setQuantOutOfRange(QUANT_OUT_OF_RANGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each case compares the field with its default using !=. As a result, -0.0 stored in rfValue
	 * equals 0.0 and reads as unset. A stored NaN differs from every number and always reads as
	 * set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_X:
				return peakX != PEAK_X_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_Y:
				return peakY != PEAK_Y_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_PEAK__RF_VALUE:
				return rfValue != RF_VALUE_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_PEAK__QUANT_VALUE:
				return quantValue != QUANT_VALUE_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_PEAK__NORM_VALUE:
				return normValue != NORM_VALUE_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_PEAK__QUANT_MARKER:
				return quantMarker != QUANT_MARKER_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_PEAK__NORM_MARKER:
				return normMarker != NORM_MARKER_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_PEAK__RAW_VOLUME:
				return rawVolume != RAW_VOLUME_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_PEAK__RAW_VOLUME_WITHOUT_BG:
				return rawVolumeWithoutBG != RAW_VOLUME_WITHOUT_BG_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_PEAK__AREA:
				return area != AREA_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_VALUE:
				return peakValue != PEAK_VALUE_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_PEAK__PEAK_VALUE_WITHOUT_BG:
				return peakValueWithoutBG != PEAK_VALUE_WITHOUT_BG_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_PEAK__QUANT_OUT_OF_RANGE:
				return quantOutOfRange != QUANT_OUT_OF_RANGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends all thirteen fields in declaration order after the superclass text. A freshly
	 * created object therefore ends with " (peakX: 0, peakY: 0, rfValue: 0.0, quantValue: -1.0,
	 * normValue: -1.0, quantMarker: false, ...)".
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its own field values have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (peakX: "); //$NON-NLS-1$
		result.append(peakX);
		result.append(", peakY: "); //$NON-NLS-1$
		result.append(peakY);
		result.append(", rfValue: "); //$NON-NLS-1$
		result.append(rfValue);
		result.append(", quantValue: "); //$NON-NLS-1$
		result.append(quantValue);
		result.append(", normValue: "); //$NON-NLS-1$
		result.append(normValue);
		result.append(", quantMarker: "); //$NON-NLS-1$
		result.append(quantMarker);
		result.append(", normMarker: "); //$NON-NLS-1$
		result.append(normMarker);
		result.append(", rawVolume: "); //$NON-NLS-1$
		result.append(rawVolume);
		result.append(", rawVolumeWithoutBG: "); //$NON-NLS-1$
		result.append(rawVolumeWithoutBG);
		result.append(", area: "); //$NON-NLS-1$
		result.append(area);
		result.append(", peakValue: "); //$NON-NLS-1$
		result.append(peakValue);
		result.append(", peakValueWithoutBG: "); //$NON-NLS-1$
		result.append(peakValueWithoutBG);
		result.append(", quantOutOfRange: "); //$NON-NLS-1$
		result.append(quantOutOfRange);
		result.append(')');
		return result.toString();
	}

}
