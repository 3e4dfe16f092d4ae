package velbeTor.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import velbeTor.AreaTlcGrimaceLine;
import velbeTor.AreaTlcRun;
import velbeTor.VelbeTorPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Area Tlc Run</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#getBandSearchMinSlope <em>Band Search Min Slope</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#getBandSearchMinHeight <em>Band Search Min Height</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#getBandSearchIntensity <em>Band Search Intensity</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#getBandSearchSmooth <em>Band Search Smooth</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#getQuantValue <em>Quant Value</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#isQuantMarker <em>Quant Marker</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#getBackgroundMethod <em>Background Method</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#getBackgroundParameter <em>Background Parameter</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#getRawVolume <em>Raw Volume</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#getRawVolumeWithoutBG <em>Raw Volume Without BG</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#getRawVolumeGap <em>Raw Volume Gap</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#getRawVolumeGapWithoutBG <em>Raw Volume Gap Without BG</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#getArea <em>Area</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#isQuantOutOfRange <em>Quant Out Of Range</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRunImpl#getGrimaceLines <em>Grimace Lines</em>}</li>
 * </ul>
 */
public class AreaTlcRunImpl extends AreaImpl implements
		AreaTlcRun {
	/**
	 * The default value of the '{@link #getBandSearchMinSlope() <em>Band Search Min Slope</em>}' attribute.
	 * @see #getBandSearchMinSlope()
	 */
	protected static final double BAND_SEARCH_MIN_SLOPE_EDEFAULT = 100.0;

	/**
	 * The cached value of the '{@link #getBandSearchMinSlope() <em>Band Search Min Slope</em>}' attribute.
	 * @see #getBandSearchMinSlope()
	 */
	protected double bandSearchMinSlope = BAND_SEARCH_MIN_SLOPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBandSearchMinHeight() <em>Band Search Min Height</em>}' attribute.
	 * @see #getBandSearchMinHeight()
	 */
	protected static final double BAND_SEARCH_MIN_HEIGHT_EDEFAULT = 6.0;

	/**
	 * The cached value of the '{@link #getBandSearchMinHeight() <em>Band Search Min Height</em>}' attribute.
	 * @see #getBandSearchMinHeight()
	 */
	protected double bandSearchMinHeight = BAND_SEARCH_MIN_HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBandSearchIntensity() <em>Band Search Intensity</em>}' attribute.
	 * @see #getBandSearchIntensity()
	 */
	protected static final double BAND_SEARCH_INTENSITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBandSearchIntensity() <em>Band Search Intensity</em>}' attribute.
	 * @see #getBandSearchIntensity()
	 */
	protected double bandSearchIntensity = BAND_SEARCH_INTENSITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBandSearchSmooth() <em>Band Search Smooth</em>}' attribute.
	 * @see #getBandSearchSmooth()
	 */
	protected static final double BAND_SEARCH_SMOOTH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBandSearchSmooth() <em>Band Search Smooth</em>}' attribute.
	 * @see #getBandSearchSmooth()
	 */
	protected double bandSearchSmooth = BAND_SEARCH_SMOOTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuantValue() <em>Quant Value</em>}' attribute.
	 * @see #getQuantValue()
	 */
	protected static final double QUANT_VALUE_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getQuantValue() <em>Quant Value</em>}' attribute.
	 * @see #getQuantValue()
	 */
	protected double quantValue = QUANT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuantMarker() <em>Quant Marker</em>}' attribute.
	 * @see #isQuantMarker()
	 */
	protected static final boolean QUANT_MARKER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQuantMarker() <em>Quant Marker</em>}' attribute.
	 * @see #isQuantMarker()
	 */
	protected boolean quantMarker = QUANT_MARKER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBackgroundMethod() <em>Background Method</em>}' attribute.
	 * @see #getBackgroundMethod()
	 */
	protected static final int BACKGROUND_METHOD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBackgroundMethod() <em>Background Method</em>}' attribute.
	 * @see #getBackgroundMethod()
	 */
	protected int backgroundMethod = BACKGROUND_METHOD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBackgroundParameter() <em>Background Parameter</em>}' attribute list.
	 * @see #getBackgroundParameter()
	 */
	protected EList<Double> backgroundParameter;

	/**
	 * The default value of the '{@link #getRawVolume() <em>Raw Volume</em>}' attribute.
	 * @see #getRawVolume()
	 */
	protected static final double RAW_VOLUME_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getRawVolume() <em>Raw Volume</em>}' attribute.
	 * @see #getRawVolume()
	 */
	protected double rawVolume = RAW_VOLUME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRawVolumeWithoutBG() <em>Raw Volume Without BG</em>}' attribute.
	 * @see #getRawVolumeWithoutBG()
	 */
	protected static final double RAW_VOLUME_WITHOUT_BG_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getRawVolumeWithoutBG() <em>Raw Volume Without BG</em>}' attribute.
	 * @see #getRawVolumeWithoutBG()
	 */
	protected double rawVolumeWithoutBG = RAW_VOLUME_WITHOUT_BG_EDEFAULT;

	/**
	 * The default value of the '{@link #getRawVolumeGap() <em>Raw Volume Gap</em>}' attribute.
	 * @see #getRawVolumeGap()
	 */
	protected static final double RAW_VOLUME_GAP_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getRawVolumeGap() <em>Raw Volume Gap</em>}' attribute.
	 * @see #getRawVolumeGap()
	 */
	protected double rawVolumeGap = RAW_VOLUME_GAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getRawVolumeGapWithoutBG() <em>Raw Volume Gap Without BG</em>}' attribute.
	 * @see #getRawVolumeGapWithoutBG()
	 */
	protected static final double RAW_VOLUME_GAP_WITHOUT_BG_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getRawVolumeGapWithoutBG() <em>Raw Volume Gap Without BG</em>}' attribute.
	 * @see #getRawVolumeGapWithoutBG()
	 */
	protected double rawVolumeGapWithoutBG = RAW_VOLUME_GAP_WITHOUT_BG_EDEFAULT;

	/**
	 * The default value of the '{@link #getArea() <em>Area</em>}' attribute.
	 * @see #getArea()
	 */
	protected static final double AREA_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getArea() <em>Area</em>}' attribute.
	 * @see #getArea()
	 */
	protected double area = AREA_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuantOutOfRange() <em>Quant Out Of Range</em>}' attribute.
	 * @see #isQuantOutOfRange()
	 */
	protected static final boolean QUANT_OUT_OF_RANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQuantOutOfRange() <em>Quant Out Of Range</em>}' attribute.
	 * @see #isQuantOutOfRange()
	 */
	protected boolean quantOutOfRange = QUANT_OUT_OF_RANGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGrimaceLines() <em>Grimace Lines</em>}' containment reference list.
	 * @see #getGrimaceLines()
	 */
	protected EList<AreaTlcGrimaceLine> grimaceLines;

	/**
	 * Instances come from the package factory, which calls this protected constructor; every
	 * scalar field already holds its declared default, and both lists stay null until first read.
	 */
	protected AreaTlcRunImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its Ecore class, so the reflective eGet, eSet, eUnset and eIsSet
		// calls resolve feature ids against the AREA_TLC_RUN feature list.
		return VelbeTorPackage.Literals.AREA_TLC_RUN;
	}

	public double getBandSearchMinSlope() {
		return bandSearchMinSlope;
	}

	/**
	 * Setters store the value first and notify after, so listeners reading the object during the
	 * SET notification see the new value; no notification is built when no adapter listens.
	 */
	public void setBandSearchMinSlope(double newBandSearchMinSlope) {
		double oldBandSearchMinSlope = bandSearchMinSlope;
		bandSearchMinSlope = newBandSearchMinSlope;
		// Feature id 6 must match the id that eGet, eSet, eUnset and eIsSet use for this
		// attribute; ids 0 to 5 fall through to the inherited area features.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_MIN_SLOPE,
					oldBandSearchMinSlope, bandSearchMinSlope));
	}

	public double getBandSearchMinHeight() {
		return bandSearchMinHeight;
	}

	public void setBandSearchMinHeight(double newBandSearchMinHeight) {
		double oldBandSearchMinHeight = bandSearchMinHeight;
		bandSearchMinHeight = newBandSearchMinHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_MIN_HEIGHT,
					oldBandSearchMinHeight, bandSearchMinHeight));
	}

	public double getBandSearchIntensity() {
		return bandSearchIntensity;
	}

	public void setBandSearchIntensity(double newBandSearchIntensity) {
		double oldBandSearchIntensity = bandSearchIntensity;
		bandSearchIntensity = newBandSearchIntensity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_INTENSITY,
					oldBandSearchIntensity, bandSearchIntensity));
	}

	public double getBandSearchSmooth() {
		return bandSearchSmooth;
	}

	public void setBandSearchSmooth(double newBandSearchSmooth) {
		double oldBandSearchSmooth = bandSearchSmooth;
		bandSearchSmooth = newBandSearchSmooth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_SMOOTH,
					oldBandSearchSmooth, bandSearchSmooth));
	}

	public double getQuantValue() {
		return quantValue;
	}

	/**
	 * Setting the value -1.0 makes eIsSet report the attribute as not set, because -1.0 is its
	 * default; the same holds for the raw volume attributes and area.
	 */
	public void setQuantValue(double newQuantValue) {
		double oldQuantValue = quantValue;
		quantValue = newQuantValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VelbeTorPackage.AREA_TLC_RUN__QUANT_VALUE,
					oldQuantValue, quantValue));
	}

	public boolean isQuantMarker() {
		return quantMarker;
	}

	public void setQuantMarker(boolean newQuantMarker) {
		boolean oldQuantMarker = quantMarker;
		quantMarker = newQuantMarker;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VelbeTorPackage.AREA_TLC_RUN__QUANT_MARKER,
					oldQuantMarker, quantMarker));
	}

	public int getBackgroundMethod() {
		return backgroundMethod;
	}

	public void setBackgroundMethod(int newBackgroundMethod) {
		int oldBackgroundMethod = backgroundMethod;
		backgroundMethod = newBackgroundMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VelbeTorPackage.AREA_TLC_RUN__BACKGROUND_METHOD,
					oldBackgroundMethod, backgroundMethod));
	}

	/**
	 * The list is created on first access, so eIsSet can treat a null list as empty without
	 * allocating; changes made through the list notify under feature id 13.
	 */
	public EList<Double> getBackgroundParameter() {
		if (backgroundParameter == null) {
			// The EDataTypeEList holds plain Double values, not model objects, so adding or
			// removing values sets no container on anything.
			backgroundParameter = new EDataTypeEList<Double>(
					Double.class, this,
					VelbeTorPackage.AREA_TLC_RUN__BACKGROUND_PARAMETER);
		}
		return backgroundParameter;
	}

	public double getRawVolume() {
		return rawVolume;
	}

	public void setRawVolume(double newRawVolume) {
		double oldRawVolume = rawVolume;
		rawVolume = newRawVolume;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME, oldRawVolume,
					rawVolume));
	}

	public double getRawVolumeWithoutBG() {
		return rawVolumeWithoutBG;
	}

	public void setRawVolumeWithoutBG(double newRawVolumeWithoutBG) {
		double oldRawVolumeWithoutBG = rawVolumeWithoutBG;
		rawVolumeWithoutBG = newRawVolumeWithoutBG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_WITHOUT_BG,
					oldRawVolumeWithoutBG, rawVolumeWithoutBG));
	}

	public double getRawVolumeGap() {
		return rawVolumeGap;
	}

	public void setRawVolumeGap(double newRawVolumeGap) {
		double oldRawVolumeGap = rawVolumeGap;
		rawVolumeGap = newRawVolumeGap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_GAP,
					oldRawVolumeGap, rawVolumeGap));
	}

	public double getRawVolumeGapWithoutBG() {
		return rawVolumeGapWithoutBG;
	}

	public void setRawVolumeGapWithoutBG(double newRawVolumeGapWithoutBG) {
		double oldRawVolumeGapWithoutBG = rawVolumeGapWithoutBG;
		rawVolumeGapWithoutBG = newRawVolumeGapWithoutBG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_GAP_WITHOUT_BG,
					oldRawVolumeGapWithoutBG, rawVolumeGapWithoutBG));
	}

	public double getArea() {
		return area;
	}

	public void setArea(double newArea) {
		double oldArea = area;
		area = newArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VelbeTorPackage.AREA_TLC_RUN__AREA, oldArea, area));
	}

	public boolean isQuantOutOfRange() {
		return quantOutOfRange;
	}

	public void setQuantOutOfRange(boolean newQuantOutOfRange) {
		boolean oldQuantOutOfRange = quantOutOfRange;
		quantOutOfRange = newQuantOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VelbeTorPackage.AREA_TLC_RUN__QUANT_OUT_OF_RANGE,
					oldQuantOutOfRange, quantOutOfRange));
	}

	/**
	 * This is a containment list: adding a line sets this run as its container and removes the
	 * line from any earlier container, so each line belongs to only one run.
	 */
	public EList<AreaTlcGrimaceLine> getGrimaceLines() {
		if (grimaceLines == null) {
			// Feature id 20 is the containment feature; eInverseRemove relies on the same id to
			// detach a line when it moves to another container.
			grimaceLines = new EObjectContainmentEList<AreaTlcGrimaceLine>(
					AreaTlcGrimaceLine.class, this,
					VelbeTorPackage.AREA_TLC_RUN__GRIMACE_LINES);
		}
		return grimaceLines;
	}

	/**
	 * EMF calls this when a contained grimace line is moved or deleted elsewhere; basicRemove
	 * takes it out of the list without sending the inverse update back again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case VelbeTorPackage.AREA_TLC_RUN__GRIMACE_LINES:
			return ((InternalEList<?>) getGrimaceLines()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Primitive values come back boxed, so a caller gets Double, Boolean or Integer; the list
	 * features return the live list, not a copy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_MIN_SLOPE:
			return getBandSearchMinSlope();
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_MIN_HEIGHT:
			return getBandSearchMinHeight();
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_INTENSITY:
			return getBandSearchIntensity();
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_SMOOTH:
			return getBandSearchSmooth();
		case VelbeTorPackage.AREA_TLC_RUN__QUANT_VALUE:
			return getQuantValue();
		case VelbeTorPackage.AREA_TLC_RUN__QUANT_MARKER:
			return isQuantMarker();
		case VelbeTorPackage.AREA_TLC_RUN__BACKGROUND_METHOD:
			return getBackgroundMethod();
		case VelbeTorPackage.AREA_TLC_RUN__BACKGROUND_PARAMETER:
			return getBackgroundParameter();
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME:
			return getRawVolume();
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_WITHOUT_BG:
			return getRawVolumeWithoutBG();
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_GAP:
			return getRawVolumeGap();
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_GAP_WITHOUT_BG:
			return getRawVolumeGapWithoutBG();
		case VelbeTorPackage.AREA_TLC_RUN__AREA:
			return getArea();
		case VelbeTorPackage.AREA_TLC_RUN__QUANT_OUT_OF_RANGE:
			return isQuantOutOfRange();
		case VelbeTorPackage.AREA_TLC_RUN__GRIMACE_LINES:
			return getGrimaceLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Unchecked casts: the caller must pass the boxed type of each attribute and a Collection of
	 * the right element type for list features, otherwise a ClassCastException is thrown. A null
	 * for a primitive attribute fails on unboxing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_MIN_SLOPE:
			setBandSearchMinSlope((Double) newValue);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_MIN_HEIGHT:
			setBandSearchMinHeight((Double) newValue);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_INTENSITY:
			setBandSearchIntensity((Double) newValue);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_SMOOTH:
			setBandSearchSmooth((Double) newValue);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__QUANT_VALUE:
			setQuantValue((Double) newValue);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__QUANT_MARKER:
			setQuantMarker((Boolean) newValue);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__BACKGROUND_METHOD:
			setBackgroundMethod((Integer) newValue);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__BACKGROUND_PARAMETER:
			// List features are replaced as a whole: the old contents are cleared, then the new
			// collection is added in its given order.
			getBackgroundParameter().clear();
			getBackgroundParameter().addAll((Collection<? extends Double>) newValue);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME:
			setRawVolume((Double) newValue);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_WITHOUT_BG:
			setRawVolumeWithoutBG((Double) newValue);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_GAP:
			setRawVolumeGap((Double) newValue);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_GAP_WITHOUT_BG:
			setRawVolumeGapWithoutBG((Double) newValue);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__AREA:
			setArea((Double) newValue);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__QUANT_OUT_OF_RANGE:
			setQuantOutOfRange((Boolean) newValue);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__GRIMACE_LINES:
			// Clearing detaches every contained grimace line before the new ones are added and
			// take this run as their container.
			getGrimaceLines().clear();
			getGrimaceLines().addAll(
					(Collection<? extends AreaTlcGrimaceLine>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores each declared default through the setter, so listeners still get a SET
	 * notification; list features are only emptied, never set back to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_MIN_SLOPE:
			setBandSearchMinSlope(BAND_SEARCH_MIN_SLOPE_EDEFAULT);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_MIN_HEIGHT:
			setBandSearchMinHeight(BAND_SEARCH_MIN_HEIGHT_EDEFAULT);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_INTENSITY:
			setBandSearchIntensity(BAND_SEARCH_INTENSITY_EDEFAULT);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_SMOOTH:
			setBandSearchSmooth(BAND_SEARCH_SMOOTH_EDEFAULT);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__QUANT_VALUE:
			setQuantValue(QUANT_VALUE_EDEFAULT);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__QUANT_MARKER:
			setQuantMarker(QUANT_MARKER_EDEFAULT);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__BACKGROUND_METHOD:
			setBackgroundMethod(BACKGROUND_METHOD_EDEFAULT);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__BACKGROUND_PARAMETER:
			getBackgroundParameter().clear();
			return;
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME:
			setRawVolume(RAW_VOLUME_EDEFAULT);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_WITHOUT_BG:
			setRawVolumeWithoutBG(RAW_VOLUME_WITHOUT_BG_EDEFAULT);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_GAP:
			setRawVolumeGap(RAW_VOLUME_GAP_EDEFAULT);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_GAP_WITHOUT_BG:
			setRawVolumeGapWithoutBG(RAW_VOLUME_GAP_WITHOUT_BG_EDEFAULT);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__AREA:
			setArea(AREA_EDEFAULT);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__QUANT_OUT_OF_RANGE:
			setQuantOutOfRange(QUANT_OUT_OF_RANGE_EDEFAULT);
			return;
		case VelbeTorPackage.AREA_TLC_RUN__GRIMACE_LINES:
			getGrimaceLines().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A scalar counts as set only when it differs from its default, so an explicit write of the
	 * default value reads as unset. Lists count as set only when they exist and are not empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_MIN_SLOPE:
			// Plain != on doubles: NaN never equals the default, so a NaN value always reads as
			// set.
			return bandSearchMinSlope != BAND_SEARCH_MIN_SLOPE_EDEFAULT;
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_MIN_HEIGHT:
			return bandSearchMinHeight != BAND_SEARCH_MIN_HEIGHT_EDEFAULT;
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_INTENSITY:
			return bandSearchIntensity != BAND_SEARCH_INTENSITY_EDEFAULT;
		case VelbeTorPackage.AREA_TLC_RUN__BAND_SEARCH_SMOOTH:
			return bandSearchSmooth != BAND_SEARCH_SMOOTH_EDEFAULT;
		case VelbeTorPackage.AREA_TLC_RUN__QUANT_VALUE:
			return quantValue != QUANT_VALUE_EDEFAULT;
		case VelbeTorPackage.AREA_TLC_RUN__QUANT_MARKER:
			return quantMarker != QUANT_MARKER_EDEFAULT;
		case VelbeTorPackage.AREA_TLC_RUN__BACKGROUND_METHOD:
			return backgroundMethod != BACKGROUND_METHOD_EDEFAULT;
		case VelbeTorPackage.AREA_TLC_RUN__BACKGROUND_PARAMETER:
			return backgroundParameter != null && !backgroundParameter.isEmpty();
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME:
			return rawVolume != RAW_VOLUME_EDEFAULT;
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_WITHOUT_BG:
			return rawVolumeWithoutBG != RAW_VOLUME_WITHOUT_BG_EDEFAULT;
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_GAP:
			return rawVolumeGap != RAW_VOLUME_GAP_EDEFAULT;
		case VelbeTorPackage.AREA_TLC_RUN__RAW_VOLUME_GAP_WITHOUT_BG:
			return rawVolumeGapWithoutBG != RAW_VOLUME_GAP_WITHOUT_BG_EDEFAULT;
		case VelbeTorPackage.AREA_TLC_RUN__AREA:
			return area != AREA_EDEFAULT;
		case VelbeTorPackage.AREA_TLC_RUN__QUANT_OUT_OF_RANGE:
			return quantOutOfRange != QUANT_OUT_OF_RANGE_EDEFAULT;
		case VelbeTorPackage.AREA_TLC_RUN__GRIMACE_LINES:
			return grimaceLines != null && !grimaceLines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form, because their attribute values have not been
	 * resolved. Grimace lines are left out of the output; only the background parameter list is
	 * printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bandSearchMinSlope: ");
		result.append(bandSearchMinSlope);
		result.append(", bandSearchMinHeight: ");
		result.append(bandSearchMinHeight);
		result.append(", bandSearchIntensity: ");
		result.append(bandSearchIntensity);
		result.append(", bandSearchSmooth: ");
		result.append(bandSearchSmooth);
		result.append(", quantValue: ");
		result.append(quantValue);
		result.append(", quantMarker: ");
		result.append(quantMarker);
		result.append(", backgroundMethod: ");
		result.append(backgroundMethod);
		result.append(", backgroundParameter: ");
		result.append(backgroundParameter);
		result.append(", rawVolume: ");
		result.append(rawVolume);
		result.append(", rawVolumeWithoutBG: ");
		result.append(rawVolumeWithoutBG);
		result.append(", rawVolumeGap: ");
		result.append(rawVolumeGap);
		result.append(", rawVolumeGapWithoutBG: ");
		result.append(rawVolumeGapWithoutBG);
		result.append(", area: ");
		result.append(area);
		result.append(", quantOutOfRange: ");
		result.append(quantOutOfRange);
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns the default value for bandSearchSmooth
	 * @return the default value
	 */
	public static double getBandSearchSmoothDefault() {
		return AreaTlcRunImpl.BAND_SEARCH_SMOOTH_EDEFAULT;
	}

	/**
	 * Returns the default value for bandSearchIntensity
	 * @return the default value
	 */
	public static double getBandSearchIntensityDefault() {
		return AreaTlcRunImpl.BAND_SEARCH_INTENSITY_EDEFAULT;
	}

	/**
	 * Returns the default value for bandSearchMinHeight
	 * @return the default value
	 */
	public static double getBandSearchMinHeightDefault() {
		return AreaTlcRunImpl.BAND_SEARCH_MIN_HEIGHT_EDEFAULT;
	}

	/**
	 * Returns the default value for bandSearchMinSlope
	 * @return the default value
	 */
	public static double getBandSearchMinSlopeDefault() {
		return AreaTlcRunImpl.BAND_SEARCH_MIN_SLOPE_EDEFAULT;
	}

} // AreaTlcRunImpl
