package velbeTor.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import velbeTor.AreaTlcPeak;
import velbeTor.VelbeTorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Peak area holding features 6 to 18; the lower IDs belong to the superclass.
 */
public class AreaTlcPeakImpl extends AreaImpl implements AreaTlcPeak {
	protected static final int		PEAK_X_EDEFAULT						= 0;
	protected int					peakX								= PEAK_X_EDEFAULT;
	protected static final int		PEAK_Y_EDEFAULT						= 0;
	protected int					peakY								= PEAK_Y_EDEFAULT;
	protected static final double	RF_VALUE_EDEFAULT					= 0.0;
	protected double				rfValue								= RF_VALUE_EDEFAULT;
	/**
	 * Several doubles default to -1.0 rather than 0.0. A value of -1.0 therefore reports as unset
	 * in eIsSet.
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

	/**
	 * All fields start at their defaults, so a new peak reports every feature as unset.
	 */
	protected AreaTlcPeakImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VelbeTorPackage.Literals.AREA_TLC_PEAK;
	}

	public int getPeakX() {
		return peakX;
	}

	public void setPeakX(int newPeakX) {
		int oldPeakX = peakX;
		peakX = newPeakX;
		if (eNotificationRequired()) {
			// Each setter sends its own feature ID, 6 to 18 in field order. The same IDs appear in
			// eGet, eSet, eUnset and eIsSet, and all five places must change together.
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPeakX, peakX));
		}
	}

	public int getPeakY() {
		return peakY;
	}

	public void setPeakY(int newPeakY) {
		int oldPeakY = peakY;
		peakY = newPeakY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPeakY, peakY));
		}
	}

	public double getRfValue() {
		return rfValue;
	}

	public void setRfValue(double newRfValue) {
		double oldRfValue = rfValue;
		rfValue = newRfValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRfValue, rfValue));
		}
	}

	public double getQuantValue() {
		return quantValue;
	}

	public void setQuantValue(double newQuantValue) {
		double oldQuantValue = quantValue;
		quantValue = newQuantValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldQuantValue, quantValue));
		}
	}

	public double getNormValue() {
		return normValue;
	}

	public void setNormValue(double newNormValue) {
		double oldNormValue = normValue;
		normValue = newNormValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNormValue, normValue));
		}
	}

	public boolean isQuantMarker() {
		return quantMarker;
	}

	public void setQuantMarker(boolean newQuantMarker) {
		boolean oldQuantMarker = quantMarker;
		quantMarker = newQuantMarker;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldQuantMarker, quantMarker));
		}
	}

	public boolean isNormMarker() {
		return normMarker;
	}

	public void setNormMarker(boolean newNormMarker) {
		boolean oldNormMarker = normMarker;
		normMarker = newNormMarker;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNormMarker, normMarker));
		}
	}

	public double getRawVolume() {
		return rawVolume;
	}

	public void setRawVolume(double newRawVolume) {
		double oldRawVolume = rawVolume;
		rawVolume = newRawVolume;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRawVolume, rawVolume));
		}
	}

	public double getRawVolumeWithoutBG() {
		return rawVolumeWithoutBG;
	}

	public void setRawVolumeWithoutBG(double newRawVolumeWithoutBG) {
		double oldRawVolumeWithoutBG = rawVolumeWithoutBG;
		rawVolumeWithoutBG = newRawVolumeWithoutBG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRawVolumeWithoutBG, rawVolumeWithoutBG));
		}
	}

	public double getArea() {
		return area;
	}

	public void setArea(double newArea) {
		double oldArea = area;
		area = newArea;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldArea, area));
		}
	}

	public double getPeakValue() {
		return peakValue;
	}

	public void setPeakValue(double newPeakValue) {
		double oldPeakValue = peakValue;
		peakValue = newPeakValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPeakValue, peakValue));
		}
	}

	public double getPeakValueWithoutBG() {
		return peakValueWithoutBG;
	}

	public void setPeakValueWithoutBG(double newPeakValueWithoutBG) {
		double oldPeakValueWithoutBG = peakValueWithoutBG;
		peakValueWithoutBG = newPeakValueWithoutBG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPeakValueWithoutBG, peakValueWithoutBG));
		}
	}

	public boolean isQuantOutOfRange() {
		return quantOutOfRange;
	}

	public void setQuantOutOfRange(boolean newQuantOutOfRange) {
		boolean oldQuantOutOfRange = quantOutOfRange;
		quantOutOfRange = newQuantOutOfRange;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldQuantOutOfRange, quantOutOfRange));
		}
	}

	/**
	 * Primitives are autoboxed into Integer, Double or Boolean for the reflective interface.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getPeakX();
			case 7:
				return getPeakY();
			case 8:
				return getRfValue();
			case 9:
				return getQuantValue();
			case 10:
				return getNormValue();
			case 11:
				return isQuantMarker();
			case 12:
				return isNormMarker();
			case 13:
				return getRawVolume();
			case 14:
				return getRawVolumeWithoutBG();
			case 15:
				return getArea();
			case 16:
				return getPeakValue();
			case 17:
				return getPeakValueWithoutBG();
			case 18:
				return isQuantOutOfRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts require the boxed type matching the field: Integer for peakX and peakY, Boolean for
	 * the three flags, Double for the rest. A null value or any other type throws.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setPeakX((Integer) newValue);
				return;
			case 7:
				setPeakY((Integer) newValue);
				return;
			case 8:
				setRfValue((Double) newValue);
				return;
			case 9:
				setQuantValue((Double) newValue);
				return;
			case 10:
				setNormValue((Double) newValue);
				return;
			case 11:
				setQuantMarker((Boolean) newValue);
				return;
			case 12:
				setNormMarker((Boolean) newValue);
				return;
			case 13:
				setRawVolume((Double) newValue);
				return;
			case 14:
				setRawVolumeWithoutBG((Double) newValue);
				return;
			case 15:
				setArea((Double) newValue);
				return;
			case 16:
				setPeakValue((Double) newValue);
				return;
			case 17:
				setPeakValueWithoutBG((Double) newValue);
				return;
			case 18:
				setQuantOutOfRange((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the default through the setter, so listeners receive a SET notification and
	 * not UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setPeakX(PEAK_X_EDEFAULT);
				return;
			case 7:
				setPeakY(PEAK_Y_EDEFAULT);
				return;
			case 8:
				setRfValue(RF_VALUE_EDEFAULT);
				return;
			case 9:
				setQuantValue(QUANT_VALUE_EDEFAULT);
				return;
			case 10:
				setNormValue(NORM_VALUE_EDEFAULT);
				return;
			case 11:
				setQuantMarker(QUANT_MARKER_EDEFAULT);
				return;
			case 12:
				setNormMarker(NORM_MARKER_EDEFAULT);
				return;
			case 13:
				setRawVolume(RAW_VOLUME_EDEFAULT);
				return;
			case 14:
				setRawVolumeWithoutBG(RAW_VOLUME_WITHOUT_BG_EDEFAULT);
				return;
			case 15:
				setArea(AREA_EDEFAULT);
				return;
			case 16:
				setPeakValue(PEAK_VALUE_EDEFAULT);
				return;
			case 17:
				setPeakValueWithoutBG(PEAK_VALUE_WITHOUT_BG_EDEFAULT);
				return;
			case 18:
				setQuantOutOfRange(QUANT_OUT_OF_RANGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means "differs from default". For quantValue, normValue, area, peakValue and
	 * peakValueWithoutBG that is -1.0, so a stored 0.0 counts as set. For rfValue and the raw
	 * volumes the default is 0.0, so a stored 0.0 counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return peakX != PEAK_X_EDEFAULT;
			case 7:
				return peakY != PEAK_Y_EDEFAULT;
			case 8:
				return rfValue != RF_VALUE_EDEFAULT;
			case 9:
				return quantValue != QUANT_VALUE_EDEFAULT;
			case 10:
				return normValue != NORM_VALUE_EDEFAULT;
			case 11:
				return quantMarker != QUANT_MARKER_EDEFAULT;
			case 12:
				return normMarker != NORM_MARKER_EDEFAULT;
			case 13:
				return rawVolume != RAW_VOLUME_EDEFAULT;
			case 14:
				return rawVolumeWithoutBG != RAW_VOLUME_WITHOUT_BG_EDEFAULT;
			case 15:
				return area != AREA_EDEFAULT;
			case 16:
				return peakValue != PEAK_VALUE_EDEFAULT;
			case 17:
				return peakValueWithoutBG != PEAK_VALUE_WITHOUT_BG_EDEFAULT;
			case 18:
				return quantOutOfRange != QUANT_OUT_OF_RANGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form, because their attributes are not loaded.
	 */
	@Override
	public String toString() {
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
