package velbeTor.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import velbeTor.AreaTlcRfLine;
import velbeTor.AreaTlcRoi;
import velbeTor.VelbeTorPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Area Tlc Roi</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#getLaneSearchMode <em>Lane Search Mode</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#isLaneSearchAutoLaneWidth <em>Lane Search Auto Lane Width</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#isLaneSearchEqualLaneWidth <em>Lane Search Equal Lane Width</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#getLaneSearchWidthHint <em>Lane Search Width Hint</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#getRfReferenceIndex <em>Rf Reference Index</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#getRfLines <em>Rf Lines</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#getQuantUnit <em>Quant Unit</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#getQuantFitterType <em>Quant Fitter Type</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#getQuantModeAllLanes <em>Quant Mode All Lanes</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#isQuantuseBGRed <em>Quantuse BG Red</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#isQuantModeForceOrigin <em>Quant Mode Force Origin</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#getNormUnit <em>Norm Unit</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#getNormModeSum <em>Norm Mode Sum</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#isNormuseBGRed <em>Normuse BG Red</em>}</li>
 *   <li>{@link velbeTor.impl.AreaTlcRoiImpl#getNormValue <em>Norm Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AreaTlcRoiImpl extends AreaImpl implements AreaTlcRoi {
	/**
	 * The default value of the '{@link #getLaneSearchMode() <em>Lane Search Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLaneSearchMode()
	 * @generated
	 * @ordered
	 */
	protected static final int LANE_SEARCH_MODE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLaneSearchMode() <em>Lane Search Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLaneSearchMode()
	 * @generated
	 * @ordered
	 */
	protected int laneSearchMode = LANE_SEARCH_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isLaneSearchAutoLaneWidth() <em>Lane Search Auto Lane Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLaneSearchAutoLaneWidth()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LANE_SEARCH_AUTO_LANE_WIDTH_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isLaneSearchAutoLaneWidth() <em>Lane Search Auto Lane Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLaneSearchAutoLaneWidth()
	 * @generated
	 * @ordered
	 */
	protected boolean laneSearchAutoLaneWidth = LANE_SEARCH_AUTO_LANE_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #isLaneSearchEqualLaneWidth() <em>Lane Search Equal Lane Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLaneSearchEqualLaneWidth()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LANE_SEARCH_EQUAL_LANE_WIDTH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLaneSearchEqualLaneWidth() <em>Lane Search Equal Lane Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLaneSearchEqualLaneWidth()
	 * @generated
	 * @ordered
	 */
	protected boolean laneSearchEqualLaneWidth = LANE_SEARCH_EQUAL_LANE_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getLaneSearchWidthHint() <em>Lane Search Width Hint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLaneSearchWidthHint()
	 * @generated
	 * @ordered
	 */
	protected static final double LANE_SEARCH_WIDTH_HINT_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getLaneSearchWidthHint() <em>Lane Search Width Hint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLaneSearchWidthHint()
	 * @generated
	 * @ordered
	 */
	protected double laneSearchWidthHint = LANE_SEARCH_WIDTH_HINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRfReferenceIndex() <em>Rf Reference Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRfReferenceIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int RF_REFERENCE_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRfReferenceIndex() <em>Rf Reference Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRfReferenceIndex()
	 * @generated
	 * @ordered
	 */
	protected int rfReferenceIndex = RF_REFERENCE_INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRfLines() <em>Rf Lines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRfLines()
	 * @generated
	 * @ordered
	 */
	protected EList<AreaTlcRfLine> rfLines;

	/**
	 * The default value of the '{@link #getQuantUnit() <em>Quant Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantUnit()
	 * @generated
	 * @ordered
	 */
	protected static final int QUANT_UNIT_EDEFAULT = 3;

	/**
	 * The cached value of the '{@link #getQuantUnit() <em>Quant Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantUnit()
	 * @generated
	 * @ordered
	 */
	protected int quantUnit = QUANT_UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuantFitterType() <em>Quant Fitter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantFitterType()
	 * @generated
	 * @ordered
	 */
	protected static final int QUANT_FITTER_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getQuantFitterType() <em>Quant Fitter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantFitterType()
	 * @generated
	 * @ordered
	 */
	protected int quantFitterType = QUANT_FITTER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuantModeAllLanes() <em>Quant Mode All Lanes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantModeAllLanes()
	 * @generated
	 * @ordered
	 */
	protected static final int QUANT_MODE_ALL_LANES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getQuantModeAllLanes() <em>Quant Mode All Lanes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantModeAllLanes()
	 * @generated
	 * @ordered
	 */
	protected int quantModeAllLanes = QUANT_MODE_ALL_LANES_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuantuseBGRed() <em>Quantuse BG Red</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQuantuseBGRed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean QUANTUSE_BG_RED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isQuantuseBGRed() <em>Quantuse BG Red</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQuantuseBGRed()
	 * @generated
	 * @ordered
	 */
	protected boolean quantuseBGRed = QUANTUSE_BG_RED_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuantModeForceOrigin() <em>Quant Mode Force Origin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQuantModeForceOrigin()
	 * @generated
	 * @ordered
	 */
	protected static final boolean QUANT_MODE_FORCE_ORIGIN_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isQuantModeForceOrigin() <em>Quant Mode Force Origin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQuantModeForceOrigin()
	 * @generated
	 * @ordered
	 */
	protected boolean quantModeForceOrigin = QUANT_MODE_FORCE_ORIGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getNormUnit() <em>Norm Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNormUnit()
	 * @generated
	 * @ordered
	 */
	protected static final int NORM_UNIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNormUnit() <em>Norm Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNormUnit()
	 * @generated
	 * @ordered
	 */
	protected int normUnit = NORM_UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNormModeSum() <em>Norm Mode Sum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNormModeSum()
	 * @generated
	 * @ordered
	 */
	protected static final int NORM_MODE_SUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNormModeSum() <em>Norm Mode Sum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNormModeSum()
	 * @generated
	 * @ordered
	 */
	protected int normModeSum = NORM_MODE_SUM_EDEFAULT;

	/**
	 * The default value of the '{@link #isNormuseBGRed() <em>Normuse BG Red</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNormuseBGRed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NORMUSE_BG_RED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isNormuseBGRed() <em>Normuse BG Red</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNormuseBGRed()
	 * @generated
	 * @ordered
	 */
	protected boolean normuseBGRed = NORMUSE_BG_RED_EDEFAULT;

	/**
	 * The default value of the '{@link #getNormValue() <em>Norm Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNormValue()
	 * @generated
	 * @ordered
	 */
	protected static final String NORM_VALUE_EDEFAULT = "100.0";

	/**
	 * The cached value of the '{@link #getNormValue() <em>Norm Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNormValue()
	 * @generated
	 * @ordered
	 */
	protected String normValue = NORM_VALUE_EDEFAULT;

	protected AreaTlcRoiImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VelbeTorPackage.Literals.AREA_TLC_ROI;
	}

	@Override
	public int getLaneSearchMode() {
		return laneSearchMode;
	}

	@Override
	public void setLaneSearchMode(int newLaneSearchMode) {
		int oldLaneSearchMode = laneSearchMode;
		laneSearchMode = newLaneSearchMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_MODE, oldLaneSearchMode, laneSearchMode));
	}

	@Override
	public boolean isLaneSearchAutoLaneWidth() {
		return laneSearchAutoLaneWidth;
	}

	@Override
	public void setLaneSearchAutoLaneWidth(boolean newLaneSearchAutoLaneWidth) {
		boolean oldLaneSearchAutoLaneWidth = laneSearchAutoLaneWidth;
		laneSearchAutoLaneWidth = newLaneSearchAutoLaneWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_AUTO_LANE_WIDTH, oldLaneSearchAutoLaneWidth, laneSearchAutoLaneWidth));
	}

	@Override
	public boolean isLaneSearchEqualLaneWidth() {
		return laneSearchEqualLaneWidth;
	}

	@Override
	public void setLaneSearchEqualLaneWidth(boolean newLaneSearchEqualLaneWidth) {
		boolean oldLaneSearchEqualLaneWidth = laneSearchEqualLaneWidth;
		laneSearchEqualLaneWidth = newLaneSearchEqualLaneWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_EQUAL_LANE_WIDTH, oldLaneSearchEqualLaneWidth, laneSearchEqualLaneWidth));
	}

	@Override
	public double getLaneSearchWidthHint() {
		return laneSearchWidthHint;
	}

	@Override
	public void setLaneSearchWidthHint(double newLaneSearchWidthHint) {
		double oldLaneSearchWidthHint = laneSearchWidthHint;
		laneSearchWidthHint = newLaneSearchWidthHint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_WIDTH_HINT, oldLaneSearchWidthHint, laneSearchWidthHint));
	}

	@Override
	public int getRfReferenceIndex() {
		return rfReferenceIndex;
	}

	@Override
	public void setRfReferenceIndex(int newRfReferenceIndex) {
		int oldRfReferenceIndex = rfReferenceIndex;
		rfReferenceIndex = newRfReferenceIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_ROI__RF_REFERENCE_INDEX, oldRfReferenceIndex, rfReferenceIndex));
	}

	@Override
	public EList<AreaTlcRfLine> getRfLines() {
		if (rfLines == null) {
			rfLines = new EObjectContainmentEList<AreaTlcRfLine>(AreaTlcRfLine.class, this, VelbeTorPackage.AREA_TLC_ROI__RF_LINES);
		}
		return rfLines;
	}

	@Override
	public int getQuantUnit() {
		return quantUnit;
	}

	@Override
	public void setQuantUnit(int newQuantUnit) {
		int oldQuantUnit = quantUnit;
		quantUnit = newQuantUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_ROI__QUANT_UNIT, oldQuantUnit, quantUnit));
	}

	@Override
	public int getQuantFitterType() {
		return quantFitterType;
	}

	@Override
	public void setQuantFitterType(int newQuantFitterType) {
		int oldQuantFitterType = quantFitterType;
		quantFitterType = newQuantFitterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_ROI__QUANT_FITTER_TYPE, oldQuantFitterType, quantFitterType));
	}

	@Override
	public int getQuantModeAllLanes() {
		return quantModeAllLanes;
	}

	@Override
	public void setQuantModeAllLanes(int newQuantModeAllLanes) {
		int oldQuantModeAllLanes = quantModeAllLanes;
		quantModeAllLanes = newQuantModeAllLanes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_ROI__QUANT_MODE_ALL_LANES, oldQuantModeAllLanes, quantModeAllLanes));
	}

	@Override
	public boolean isQuantuseBGRed() {
		return quantuseBGRed;
	}

	@Override
	public void setQuantuseBGRed(boolean newQuantuseBGRed) {
		boolean oldQuantuseBGRed = quantuseBGRed;
		quantuseBGRed = newQuantuseBGRed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_ROI__QUANTUSE_BG_RED, oldQuantuseBGRed, quantuseBGRed));
	}

	@Override
	public boolean isQuantModeForceOrigin() {
		return quantModeForceOrigin;
	}

	@Override
	public void setQuantModeForceOrigin(boolean newQuantModeForceOrigin) {
		boolean oldQuantModeForceOrigin = quantModeForceOrigin;
		quantModeForceOrigin = newQuantModeForceOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_ROI__QUANT_MODE_FORCE_ORIGIN, oldQuantModeForceOrigin, quantModeForceOrigin));
	}

	@Override
	public int getNormUnit() {
		return normUnit;
	}

	@Override
	public void setNormUnit(int newNormUnit) {
		int oldNormUnit = normUnit;
		normUnit = newNormUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_ROI__NORM_UNIT, oldNormUnit, normUnit));
	}

	@Override
	public int getNormModeSum() {
		return normModeSum;
	}

	@Override
	public void setNormModeSum(int newNormModeSum) {
		int oldNormModeSum = normModeSum;
		normModeSum = newNormModeSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_ROI__NORM_MODE_SUM, oldNormModeSum, normModeSum));
	}

	@Override
	public boolean isNormuseBGRed() {
		return normuseBGRed;
	}

	@Override
	public void setNormuseBGRed(boolean newNormuseBGRed) {
		boolean oldNormuseBGRed = normuseBGRed;
		normuseBGRed = newNormuseBGRed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_ROI__NORMUSE_BG_RED, oldNormuseBGRed, normuseBGRed));
	}

	@Override
	public String getNormValue() {
		return normValue;
	}

	@Override
	public void setNormValue(String newNormValue) {
		String oldNormValue = normValue;
		normValue = newNormValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VelbeTorPackage.AREA_TLC_ROI__NORM_VALUE, oldNormValue, normValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_ROI__RF_LINES:
				return ((InternalEList<?>)getRfLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_MODE:
				return getLaneSearchMode();
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_AUTO_LANE_WIDTH:
				return isLaneSearchAutoLaneWidth();
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_EQUAL_LANE_WIDTH:
				return isLaneSearchEqualLaneWidth();
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_WIDTH_HINT:
				return getLaneSearchWidthHint();
			case VelbeTorPackage.AREA_TLC_ROI__RF_REFERENCE_INDEX:
				return getRfReferenceIndex();
			case VelbeTorPackage.AREA_TLC_ROI__RF_LINES:
				return getRfLines();
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_UNIT:
				return getQuantUnit();
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_FITTER_TYPE:
				return getQuantFitterType();
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_MODE_ALL_LANES:
				return getQuantModeAllLanes();
			case VelbeTorPackage.AREA_TLC_ROI__QUANTUSE_BG_RED:
				return isQuantuseBGRed();
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_MODE_FORCE_ORIGIN:
				return isQuantModeForceOrigin();
			case VelbeTorPackage.AREA_TLC_ROI__NORM_UNIT:
				return getNormUnit();
			case VelbeTorPackage.AREA_TLC_ROI__NORM_MODE_SUM:
				return getNormModeSum();
			case VelbeTorPackage.AREA_TLC_ROI__NORMUSE_BG_RED:
				return isNormuseBGRed();
			case VelbeTorPackage.AREA_TLC_ROI__NORM_VALUE:
				return getNormValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_MODE:
				setLaneSearchMode((Integer)newValue);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_AUTO_LANE_WIDTH:
				setLaneSearchAutoLaneWidth((Boolean)newValue);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_EQUAL_LANE_WIDTH:
				setLaneSearchEqualLaneWidth((Boolean)newValue);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_WIDTH_HINT:
				setLaneSearchWidthHint((Double)newValue);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__RF_REFERENCE_INDEX:
				setRfReferenceIndex((Integer)newValue);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__RF_LINES:
				getRfLines().clear();
				getRfLines().addAll((Collection<? extends AreaTlcRfLine>)newValue);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_UNIT:
				setQuantUnit((Integer)newValue);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_FITTER_TYPE:
				setQuantFitterType((Integer)newValue);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_MODE_ALL_LANES:
				setQuantModeAllLanes((Integer)newValue);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__QUANTUSE_BG_RED:
				setQuantuseBGRed((Boolean)newValue);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_MODE_FORCE_ORIGIN:
				setQuantModeForceOrigin((Boolean)newValue);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__NORM_UNIT:
				setNormUnit((Integer)newValue);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__NORM_MODE_SUM:
				setNormModeSum((Integer)newValue);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__NORMUSE_BG_RED:
				setNormuseBGRed((Boolean)newValue);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__NORM_VALUE:
				setNormValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_MODE:
				setLaneSearchMode(LANE_SEARCH_MODE_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_AUTO_LANE_WIDTH:
				setLaneSearchAutoLaneWidth(LANE_SEARCH_AUTO_LANE_WIDTH_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_EQUAL_LANE_WIDTH:
				setLaneSearchEqualLaneWidth(LANE_SEARCH_EQUAL_LANE_WIDTH_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_WIDTH_HINT:
				setLaneSearchWidthHint(LANE_SEARCH_WIDTH_HINT_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__RF_REFERENCE_INDEX:
				setRfReferenceIndex(RF_REFERENCE_INDEX_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__RF_LINES:
				getRfLines().clear();
				return;
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_UNIT:
				setQuantUnit(QUANT_UNIT_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_FITTER_TYPE:
				setQuantFitterType(QUANT_FITTER_TYPE_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_MODE_ALL_LANES:
				setQuantModeAllLanes(QUANT_MODE_ALL_LANES_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__QUANTUSE_BG_RED:
				setQuantuseBGRed(QUANTUSE_BG_RED_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_MODE_FORCE_ORIGIN:
				setQuantModeForceOrigin(QUANT_MODE_FORCE_ORIGIN_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__NORM_UNIT:
				setNormUnit(NORM_UNIT_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__NORM_MODE_SUM:
				setNormModeSum(NORM_MODE_SUM_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__NORMUSE_BG_RED:
				setNormuseBGRed(NORMUSE_BG_RED_EDEFAULT);
				return;
			case VelbeTorPackage.AREA_TLC_ROI__NORM_VALUE:
				setNormValue(NORM_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_MODE:
				return laneSearchMode != LANE_SEARCH_MODE_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_AUTO_LANE_WIDTH:
				return laneSearchAutoLaneWidth != LANE_SEARCH_AUTO_LANE_WIDTH_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_EQUAL_LANE_WIDTH:
				return laneSearchEqualLaneWidth != LANE_SEARCH_EQUAL_LANE_WIDTH_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_ROI__LANE_SEARCH_WIDTH_HINT:
				return laneSearchWidthHint != LANE_SEARCH_WIDTH_HINT_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_ROI__RF_REFERENCE_INDEX:
				return rfReferenceIndex != RF_REFERENCE_INDEX_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_ROI__RF_LINES:
				return rfLines != null && !rfLines.isEmpty();
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_UNIT:
				return quantUnit != QUANT_UNIT_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_FITTER_TYPE:
				return quantFitterType != QUANT_FITTER_TYPE_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_MODE_ALL_LANES:
				return quantModeAllLanes != QUANT_MODE_ALL_LANES_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_ROI__QUANTUSE_BG_RED:
				return quantuseBGRed != QUANTUSE_BG_RED_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_ROI__QUANT_MODE_FORCE_ORIGIN:
				return quantModeForceOrigin != QUANT_MODE_FORCE_ORIGIN_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_ROI__NORM_UNIT:
				return normUnit != NORM_UNIT_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_ROI__NORM_MODE_SUM:
				return normModeSum != NORM_MODE_SUM_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_ROI__NORMUSE_BG_RED:
				return normuseBGRed != NORMUSE_BG_RED_EDEFAULT;
			case VelbeTorPackage.AREA_TLC_ROI__NORM_VALUE:
				return NORM_VALUE_EDEFAULT == null ? normValue != null : !NORM_VALUE_EDEFAULT.equals(normValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (laneSearchMode: ");
		result.append(laneSearchMode);
		result.append(", laneSearchAutoLaneWidth: ");
		result.append(laneSearchAutoLaneWidth);
		result.append(", laneSearchEqualLaneWidth: ");
		result.append(laneSearchEqualLaneWidth);
		result.append(", laneSearchWidthHint: ");
		result.append(laneSearchWidthHint);
		result.append(", rfReferenceIndex: ");
		result.append(rfReferenceIndex);
		result.append(", quantUnit: ");
		result.append(quantUnit);
		result.append(", QuantFitterType: ");
		result.append(quantFitterType);
		result.append(", quantModeAllLanes: ");
		result.append(quantModeAllLanes);
		result.append(", quantuseBGRed: ");
		result.append(quantuseBGRed);
		result.append(", quantModeForceOrigin: ");
		result.append(quantModeForceOrigin);
		result.append(", normUnit: ");
		result.append(normUnit);
		result.append(", normModeSum: ");
		result.append(normModeSum);
		result.append(", normuseBGRed: ");
		result.append(normuseBGRed);
		result.append(", normValue: ");
		result.append(normValue);
		result.append(')');
		return result.toString();
	}

} // AreaTlcRoiImpl
