/*
 * Builds and holds the Ecore metadata for a small model of six classes, two containment lists and
 * two enumerations. The static init method is the entry point. It reuses or creates the package
 * instance and forces four dependency packages to load. It then runs createPackageContents, which
 * creates every class and feature in a fixed order, and initializePackageContents, which names,
 * types and defaults them and attaches supertypes from the project package. After that the package
 * is frozen and registered under its namespace URI. The accessors read the shared EClass and EEnum
 * fields and pick features by position, so they give correct results only after both build steps
 * have run.
 */
package velbeTor.impl;

import com.obnozo.labimage.core.model.datamodelBasics.DatamodelBasicsPackage;
import com.obnozo.labimage.core.model.datamodelCalibration.DatamodelCalibrationPackage;
import com.obnozo.labimage.core.model.datamodelDevices.DatamodelDevicesPackage;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import velbeTor.AreaTlcGrimaceLine;
import velbeTor.AreaTlcPeak;
import velbeTor.AreaTlcRfLine;
import velbeTor.AreaTlcRoi;
import velbeTor.AreaTlcRun;
import velbeTor.VelbeTorFactory;
import velbeTor.VelbeTorPackage;
import velbeTor.FitterType;
import velbeTor.ProjectTlc;
import velbeTor.UnitType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class VelbeTorPackageImpl extends EPackageImpl implements VelbeTorPackage {
	/**
	 * Metaclass for ProjectTlc. It is created with no features of its own, and
	 * initializePackageContents gives it the project package's Project class as its supertype.
	 */
	private EClass projectTlcEClass = null;

	/**
	 * Metaclass for AreaTlcRoi, null until createPackageContents runs. It holds fifteen features,
	 * and the sixth of them, at index 5, is the rfLines containment reference.
	 */
	private EClass areaTlcRoiEClass = null;

	/**
	 * Metaclass for AreaTlcRun. It holds fourteen attributes at indices 0 to 13, followed by the
	 * grimaceLines containment reference at index 14.
	 */
	private EClass areaTlcRunEClass = null;

	/**
	 * Metaclass for AreaTlcPeak, holding thirteen attributes and no references.
	 */
	private EClass areaTlcPeakEClass = null;

	/**
	 * Metaclass for AreaTlcRfLine, with a single rfValue attribute. Its instances live in the
	 * rfLines list of an AreaTlcRoi.
	 */
	private EClass areaTlcRfLineEClass = null;

	/**
	 * Metaclass for AreaTlcGrimaceLine, with a single referenceValue attribute. Its instances live
	 * in the grimaceLines list of an AreaTlcRun.
	 */
	private EClass areaTlcGrimaceLineEClass = null;

	/**
	 * Enumeration metadata for UnitType. It starts empty and receives sixteen literals in
	 * initializePackageContents.
	 */
	private EEnum unitTypeEEnum = null;

	/**
	 * Enumeration metadata for FitterType, which receives six literals in
	 * initializePackageContents.
	 */
	private EEnum fitterTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private VelbeTorPackageImpl() {
		// Passes the namespace URI and the shared factory to the base class. The constructor is
		// private, so instances come only from init, which also fills, freezes and registers the
		// package.
		super(eNS_URI, VelbeTorFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag indicating if {@link #init()} has been invoked.
	 * <!-- end-user-doc -->
	 * @see #init()
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Initializes the package, or returns the registered package if it was already initialized.
	 * <!-- end-user-doc -->
	 */
	public static VelbeTorPackage init() {
		// The static flag makes every call after the first skip the build and return whatever the
		// global registry holds for the namespace URI.
		if (isInited) {
			return (VelbeTorPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}

		// Obtain or create and register package
		VelbeTorPackageImpl theVelbeTorPackage = (VelbeTorPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VelbeTorPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new VelbeTorPackageImpl());

		// The flag is raised before the dependency packages are touched, so a call to init made
		// while they load returns early instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		DatamodelBasicsPackage.eINSTANCE.eClass();
		// Calling eClass on each eINSTANCE serves only to make that package initialize and
		// register itself, and the returned value is discarded. The project package in particular
		// must be in the registry before initializePackageContents looks it up to attach
		// supertypes.
		DatamodelCalibrationPackage.eINSTANCE.eClass();
		DatamodelDevicesPackage.eINSTANCE.eClass();
		DatamodelProjectPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theVelbeTorPackage.createPackageContents();

		// Initialize created meta-data
		theVelbeTorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theVelbeTorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theVelbeTorPackage);
		// The order above matters. Contents must exist before they are initialized, and freeze
		// comes last so the metadata is complete when it is locked. The registry entry is written
		// only after all three steps.
		return theVelbeTorPackage;
	}

	/**
	 * Returns the field directly, so the result is null if createPackageContents has not run.
	 */
	@Override
	public EClass getProjectTlc() {
		return projectTlcEClass;
	}

	@Override
	public EClass getAreaTlcRoi() {
		return areaTlcRoiEClass;
	}

	/**
	 * Features are fetched by position in the class's own feature list, which holds only features
	 * declared on this class and none inherited from the Area supertype. The positions follow the
	 * order of the create calls in createPackageContents. Reordering those calls without changing
	 * these indices returns the wrong feature or fails the cast.
	 */
	@Override
	public EAttribute getAreaTlcRoi_LaneSearchMode() {
		return (EAttribute) areaTlcRoiEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAreaTlcRoi_LaneSearchAutoLaneWidth() {
		return (EAttribute) areaTlcRoiEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAreaTlcRoi_LaneSearchEqualLaneWidth() {
		return (EAttribute) areaTlcRoiEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAreaTlcRoi_LaneSearchWidthHint() {
		return (EAttribute) areaTlcRoiEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAreaTlcRoi_RfReferenceIndex() {
		return (EAttribute) areaTlcRoiEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 holds the only reference among the ROI features, so this getter casts to EReference
	 * while its neighbours cast to EAttribute. If the positions drift, the cast throws
	 * ClassCastException.
	 */
	@Override
	public EReference getAreaTlcRoi_RfLines() {
		return (EReference) areaTlcRoiEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * The quant settings occupy indices 6 to 10 and the norm settings 11 to 14, after the rfLines
	 * reference.
	 */
	@Override
	public EAttribute getAreaTlcRoi_QuantUnit() {
		return (EAttribute) areaTlcRoiEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAreaTlcRoi_QuantFitterType() {
		return (EAttribute) areaTlcRoiEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAreaTlcRoi_QuantModeAllLanes() {
		return (EAttribute) areaTlcRoiEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAreaTlcRoi_QuantuseBGRed() {
		return (EAttribute) areaTlcRoiEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAreaTlcRoi_QuantModeForceOrigin() {
		return (EAttribute) areaTlcRoiEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAreaTlcRoi_NormUnit() {
		return (EAttribute) areaTlcRoiEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAreaTlcRoi_NormModeSum() {
		return (EAttribute) areaTlcRoiEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAreaTlcRoi_NormuseBGRed() {
		return (EAttribute) areaTlcRoiEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAreaTlcRoi_NormValue() {
		return (EAttribute) areaTlcRoiEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getAreaTlcRun() {
		return areaTlcRunEClass;
	}

	/**
	 * Run features are indexed from zero within their own class. Indices are counted per class,
	 * not across the package.
	 */
	@Override
	public EAttribute getAreaTlcRun_BandSearchMinSlope() {
		return (EAttribute) areaTlcRunEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAreaTlcRun_BandSearchMinHeight() {
		return (EAttribute) areaTlcRunEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAreaTlcRun_BandSearchIntensity() {
		return (EAttribute) areaTlcRunEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAreaTlcRun_BandSearchSmooth() {
		return (EAttribute) areaTlcRunEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAreaTlcRun_QuantValue() {
		return (EAttribute) areaTlcRunEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAreaTlcRun_QuantMarker() {
		return (EAttribute) areaTlcRunEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAreaTlcRun_BackgroundMethod() {
		return (EAttribute) areaTlcRunEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAreaTlcRun_BackgroundParameter() {
		return (EAttribute) areaTlcRunEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAreaTlcRun_RawVolume() {
		return (EAttribute) areaTlcRunEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAreaTlcRun_RawVolumeWithoutBG() {
		return (EAttribute) areaTlcRunEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAreaTlcRun_RawVolumeGap() {
		return (EAttribute) areaTlcRunEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAreaTlcRun_RawVolumeGapWithoutBG() {
		return (EAttribute) areaTlcRunEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAreaTlcRun_Area() {
		return (EAttribute) areaTlcRunEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAreaTlcRun_QuantOutOfRange() {
		return (EAttribute) areaTlcRunEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14, the last run feature, is the grimaceLines containment reference, hence the
	 * EReference cast.
	 */
	@Override
	public EReference getAreaTlcRun_GrimaceLines() {
		return (EReference) areaTlcRunEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getAreaTlcPeak() {
		return areaTlcPeakEClass;
	}

	/**
	 * Every peak feature is an attribute, so each peak getter casts to EAttribute, using indices 0
	 * to 12 in creation order.
	 */
	@Override
	public EAttribute getAreaTlcPeak_PeakX() {
		return (EAttribute) areaTlcPeakEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAreaTlcPeak_PeakY() {
		return (EAttribute) areaTlcPeakEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAreaTlcPeak_RfValue() {
		return (EAttribute) areaTlcPeakEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAreaTlcPeak_QuantValue() {
		return (EAttribute) areaTlcPeakEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAreaTlcPeak_NormValue() {
		return (EAttribute) areaTlcPeakEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAreaTlcPeak_QuantMarker() {
		return (EAttribute) areaTlcPeakEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAreaTlcPeak_NormMarker() {
		return (EAttribute) areaTlcPeakEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAreaTlcPeak_RawVolume() {
		return (EAttribute) areaTlcPeakEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAreaTlcPeak_RawVolumeWithoutBG() {
		return (EAttribute) areaTlcPeakEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAreaTlcPeak_Area() {
		return (EAttribute) areaTlcPeakEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAreaTlcPeak_PeakValue() {
		return (EAttribute) areaTlcPeakEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAreaTlcPeak_PeakValueWithoutBG() {
		return (EAttribute) areaTlcPeakEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAreaTlcPeak_QuantOutOfRange() {
		return (EAttribute) areaTlcPeakEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getAreaTlcRfLine() {
		return areaTlcRfLineEClass;
	}

	/**
	 * The RF line class and the grimace line class each declare one attribute, so their only
	 * feature sits at index 0.
	 */
	@Override
	public EAttribute getAreaTlcRfLine_RfValue() {
		return (EAttribute) areaTlcRfLineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAreaTlcGrimaceLine() {
		return areaTlcGrimaceLineEClass;
	}

	@Override
	public EAttribute getAreaTlcGrimaceLine_ReferenceValue() {
		return (EAttribute) areaTlcGrimaceLineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The enum getters return the fields created in createPackageContents. Their names and
	 * literals exist only after initializePackageContents has run.
	 */
	@Override
	public EEnum getUnitType() {
		return unitTypeEEnum;
	}

	@Override
	public EEnum getFitterType() {
		return fitterTypeEEnum;
	}

	/**
	 * The factory was handed to the constructor, so this cast returns that same VelbeTorFactory
	 * instance.
	 */
	@Override
	public VelbeTorFactory getVelbeTorFactory() {
		return (VelbeTorFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag indicating if {@link #createPackageContents()} method has been invoked.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// The instance flag makes every later call a no-op, so classes and features are never
		// created a second time and the fields are never replaced.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		projectTlcEClass = createEClass(PROJECT_TLC);

		// Each createEAttribute or createEReference call appends to this class's feature list. The
		// order of these fifteen calls fixes the indices 0 to 14 that the AreaTlcRoi getters read.
		areaTlcRoiEClass = createEClass(AREA_TLC_ROI);
		createEAttribute(areaTlcRoiEClass, AREA_TLC_ROI__LANE_SEARCH_MODE);
		createEAttribute(areaTlcRoiEClass, AREA_TLC_ROI__LANE_SEARCH_AUTO_LANE_WIDTH);
		createEAttribute(areaTlcRoiEClass, AREA_TLC_ROI__LANE_SEARCH_EQUAL_LANE_WIDTH);
		createEAttribute(areaTlcRoiEClass, AREA_TLC_ROI__LANE_SEARCH_WIDTH_HINT);
		createEAttribute(areaTlcRoiEClass, AREA_TLC_ROI__RF_REFERENCE_INDEX);
		// This reference is created sixth, which puts it at index 5 between the attributes.
		createEReference(areaTlcRoiEClass, AREA_TLC_ROI__RF_LINES);
		createEAttribute(areaTlcRoiEClass, AREA_TLC_ROI__QUANT_UNIT);
		createEAttribute(areaTlcRoiEClass, AREA_TLC_ROI__QUANT_FITTER_TYPE);
		createEAttribute(areaTlcRoiEClass, AREA_TLC_ROI__QUANT_MODE_ALL_LANES);
		createEAttribute(areaTlcRoiEClass, AREA_TLC_ROI__QUANTUSE_BG_RED);
		createEAttribute(areaTlcRoiEClass, AREA_TLC_ROI__QUANT_MODE_FORCE_ORIGIN);
		createEAttribute(areaTlcRoiEClass, AREA_TLC_ROI__NORM_UNIT);
		createEAttribute(areaTlcRoiEClass, AREA_TLC_ROI__NORM_MODE_SUM);
		createEAttribute(areaTlcRoiEClass, AREA_TLC_ROI__NORMUSE_BG_RED);
		createEAttribute(areaTlcRoiEClass, AREA_TLC_ROI__NORM_VALUE);

		// AreaTlcRun follows the same pattern: fourteen attributes at positions 0 to 13, then the
		// reference at 14.
		areaTlcRunEClass = createEClass(AREA_TLC_RUN);
		createEAttribute(areaTlcRunEClass, AREA_TLC_RUN__BAND_SEARCH_MIN_SLOPE);
		createEAttribute(areaTlcRunEClass, AREA_TLC_RUN__BAND_SEARCH_MIN_HEIGHT);
		createEAttribute(areaTlcRunEClass, AREA_TLC_RUN__BAND_SEARCH_INTENSITY);
		createEAttribute(areaTlcRunEClass, AREA_TLC_RUN__BAND_SEARCH_SMOOTH);
		createEAttribute(areaTlcRunEClass, AREA_TLC_RUN__QUANT_VALUE);
		createEAttribute(areaTlcRunEClass, AREA_TLC_RUN__QUANT_MARKER);
		createEAttribute(areaTlcRunEClass, AREA_TLC_RUN__BACKGROUND_METHOD);
		createEAttribute(areaTlcRunEClass, AREA_TLC_RUN__BACKGROUND_PARAMETER);
		createEAttribute(areaTlcRunEClass, AREA_TLC_RUN__RAW_VOLUME);
		createEAttribute(areaTlcRunEClass, AREA_TLC_RUN__RAW_VOLUME_WITHOUT_BG);
		createEAttribute(areaTlcRunEClass, AREA_TLC_RUN__RAW_VOLUME_GAP);
		createEAttribute(areaTlcRunEClass, AREA_TLC_RUN__RAW_VOLUME_GAP_WITHOUT_BG);
		createEAttribute(areaTlcRunEClass, AREA_TLC_RUN__AREA);
		createEAttribute(areaTlcRunEClass, AREA_TLC_RUN__QUANT_OUT_OF_RANGE);
		createEReference(areaTlcRunEClass, AREA_TLC_RUN__GRIMACE_LINES);

		// These thirteen peak attributes are created in the order the AreaTlcPeak getters read
		// them.
		areaTlcPeakEClass = createEClass(AREA_TLC_PEAK);
		createEAttribute(areaTlcPeakEClass, AREA_TLC_PEAK__PEAK_X);
		createEAttribute(areaTlcPeakEClass, AREA_TLC_PEAK__PEAK_Y);
		createEAttribute(areaTlcPeakEClass, AREA_TLC_PEAK__RF_VALUE);
		createEAttribute(areaTlcPeakEClass, AREA_TLC_PEAK__QUANT_VALUE);
		createEAttribute(areaTlcPeakEClass, AREA_TLC_PEAK__NORM_VALUE);
		createEAttribute(areaTlcPeakEClass, AREA_TLC_PEAK__QUANT_MARKER);
		createEAttribute(areaTlcPeakEClass, AREA_TLC_PEAK__NORM_MARKER);
		createEAttribute(areaTlcPeakEClass, AREA_TLC_PEAK__RAW_VOLUME);
		createEAttribute(areaTlcPeakEClass, AREA_TLC_PEAK__RAW_VOLUME_WITHOUT_BG);
		createEAttribute(areaTlcPeakEClass, AREA_TLC_PEAK__AREA);
		createEAttribute(areaTlcPeakEClass, AREA_TLC_PEAK__PEAK_VALUE);
		createEAttribute(areaTlcPeakEClass, AREA_TLC_PEAK__PEAK_VALUE_WITHOUT_BG);
		createEAttribute(areaTlcPeakEClass, AREA_TLC_PEAK__QUANT_OUT_OF_RANGE);

		areaTlcRfLineEClass = createEClass(AREA_TLC_RF_LINE);
		createEAttribute(areaTlcRfLineEClass, AREA_TLC_RF_LINE__RF_VALUE);

		areaTlcGrimaceLineEClass = createEClass(AREA_TLC_GRIMACE_LINE);
		createEAttribute(areaTlcGrimaceLineEClass, AREA_TLC_GRIMACE_LINE__REFERENCE_VALUE);

		// Create enums
		unitTypeEEnum = createEEnum(UNIT_TYPE);
		// The enums are created here as empty shells. Their instance classes, names and literals
		// are set in initializePackageContents.
		fitterTypeEEnum = createEEnum(FITTER_TYPE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag indicating if {@link #initializePackageContents()} method has been invoked.
	 * <!-- end-user-doc -->
	 * @see #initializePackageContents()
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		// This step has its own flag, separate from isCreated, so each of the two build steps runs
		// at most once. It needs createPackageContents to have run first, or the class fields are
		// still null.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// The name, prefix and namespace URI come from constants declared on VelbeTorPackage. The
		// URI is the same one init uses as the registry key.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DatamodelProjectPackage theDatamodelProjectPackage = (DatamodelProjectPackage) EPackage.Registry.INSTANCE
				.getEPackage(DatamodelProjectPackage.eNS_URI);

		// Add supertypes to classes
		projectTlcEClass.getESuperTypes().add(theDatamodelProjectPackage.getProject());
		// ProjectTlc takes Project as its supertype, and this and the other four area classes take
		// Area from the project package. If that package is not registered, the lookup above
		// returns null and these calls throw NullPointerException, which is why init loads it
		// first.
		areaTlcRoiEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		areaTlcRunEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		areaTlcPeakEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		areaTlcRfLineEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		areaTlcGrimaceLineEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());

		// Initialize classes and features; add operations and parameters
		initEClass(projectTlcEClass, ProjectTlc.class, "ProjectTlc", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Each class is bound to its Java interface and marked as neither abstract nor an
		// interface, so the factory can create instances of it.
		initEClass(areaTlcRoiEClass, AreaTlcRoi.class, "AreaTlcRoi", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Default values are written as strings and converted through the attribute's data type.
		// Here "0" becomes the int 0, and the "-1" on laneSearchWidthHint below becomes the double
		// -1.0. Bounds 0 and 1 make an attribute optional and single-valued.
		initEAttribute(getAreaTlcRoi_LaneSearchMode(), ecorePackage.getEInt(), "laneSearchMode", "0", 0, 1,
				AreaTlcRoi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRoi_LaneSearchAutoLaneWidth(), ecorePackage.getEBoolean(), "laneSearchAutoLaneWidth",
				"true", 0, 1, AreaTlcRoi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRoi_LaneSearchEqualLaneWidth(), ecorePackage.getEBoolean(), "laneSearchEqualLaneWidth",
				"false", 0, 1, AreaTlcRoi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRoi_LaneSearchWidthHint(), ecorePackage.getEDouble(), "laneSearchWidthHint", "-1", 0, 1,
				AreaTlcRoi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A null default literal gives no default string, so the value falls back to the default
		// of its data type.
		initEAttribute(getAreaTlcRoi_RfReferenceIndex(), ecorePackage.getEInt(), "rfReferenceIndex", null, 0, 1,
				AreaTlcRoi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// rfLines is a containment list with no upper bound (-1) and no proxy resolution. Each
		// AreaTlcRfLine belongs to at most one ROI, and IS_UNIQUE keeps the same line object from
		// appearing twice in the list.
		initEReference(getAreaTlcRoi_RfLines(), this.getAreaTlcRfLine(), null, "rfLines", null, 0, -1, AreaTlcRoi.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// quantUnit holds a plain integer with default 3, not a UnitType literal.
		initEAttribute(getAreaTlcRoi_QuantUnit(), ecorePackage.getEInt(), "quantUnit", "3", 0, 1, AreaTlcRoi.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name is registered exactly as "QuantFitterType", with a capital Q.
		// Reflective lookups by name and serialized documents use that exact string.
		initEAttribute(getAreaTlcRoi_QuantFitterType(), ecorePackage.getEInt(), "QuantFitterType", "0", 0, 1,
				AreaTlcRoi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 marks quantModeAllLanes as required in the metamodel. The same
		// applies to every attribute below declared with bounds 1 and 1.
		initEAttribute(getAreaTlcRoi_QuantModeAllLanes(), ecorePackage.getEInt(), "quantModeAllLanes", "0", 1, 1,
				AreaTlcRoi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRoi_QuantuseBGRed(), ecorePackage.getEBoolean(), "quantuseBGRed", "true", 1, 1,
				AreaTlcRoi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRoi_QuantModeForceOrigin(), ecorePackage.getEBoolean(), "quantModeForceOrigin", "true",
				1, 1, AreaTlcRoi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRoi_NormUnit(), ecorePackage.getEInt(), "normUnit", "0", 0, 1, AreaTlcRoi.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRoi_NormModeSum(), ecorePackage.getEInt(), "normModeSum", "0", 1, 1, AreaTlcRoi.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRoi_NormuseBGRed(), ecorePackage.getEBoolean(), "normuseBGRed", "true", 1, 1,
				AreaTlcRoi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// normValue is typed as EString, so its default "100.0" stays a string and is not parsed
		// as a number.
		initEAttribute(getAreaTlcRoi_NormValue(), ecorePackage.getEString(), "normValue", "100.0", 0, 1, AreaTlcRoi.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Run attributes use -1 defaults for measured values such as quantValue, rawVolume and
		// area, and false for the marker and out-of-range flags. Because they are doubles, "-1"
		// and "-1.0" both convert to -1.0.
		initEClass(areaTlcRunEClass, AreaTlcRun.class, "AreaTlcRun", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAreaTlcRun_BandSearchMinSlope(), ecorePackage.getEDouble(), "bandSearchMinSlope", "100", 0, 1,
				AreaTlcRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRun_BandSearchMinHeight(), ecorePackage.getEDouble(), "bandSearchMinHeight", "6", 0, 1,
				AreaTlcRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRun_BandSearchIntensity(), ecorePackage.getEDouble(), "bandSearchIntensity", "0", 0, 1,
				AreaTlcRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRun_BandSearchSmooth(), ecorePackage.getEDouble(), "bandSearchSmooth", "0", 0, 1,
				AreaTlcRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRun_QuantValue(), ecorePackage.getEDouble(), "quantValue", "-1", 1, 1, AreaTlcRun.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRun_QuantMarker(), ecorePackage.getEBoolean(), "quantMarker", "false", 1, 1,
				AreaTlcRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRun_BackgroundMethod(), ecorePackage.getEInt(), "backgroundMethod", "0", 1, 1,
				AreaTlcRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// backgroundParameter is the only many-valued attribute. Its upper bound of -1 makes it a
		// list of doubles, and !IS_UNIQUE lets that list hold the same value more than once.
		initEAttribute(getAreaTlcRun_BackgroundParameter(), ecorePackage.getEDouble(), "backgroundParameter", "-1", 0, -1,
				AreaTlcRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRun_RawVolume(), ecorePackage.getEDouble(), "rawVolume", "-1.0", 0, 1, AreaTlcRun.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRun_RawVolumeWithoutBG(), ecorePackage.getEDouble(), "rawVolumeWithoutBG", "-1.0", 0, 1,
				AreaTlcRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRun_RawVolumeGap(), ecorePackage.getEDouble(), "rawVolumeGap", "-1.0", 0, 1,
				AreaTlcRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRun_RawVolumeGapWithoutBG(), ecorePackage.getEDouble(), "rawVolumeGapWithoutBG",
				"-1.0", 0, 1, AreaTlcRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRun_Area(), ecorePackage.getEDouble(), "area", "-1", 0, 1, AreaTlcRun.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcRun_QuantOutOfRange(), ecorePackage.getEBoolean(), "quantOutOfRange", "false", 1, 1,
				AreaTlcRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// grimaceLines mirrors rfLines: an unbounded, unique containment list, here of
		// AreaTlcGrimaceLine objects owned by a run.
		initEReference(getAreaTlcRun_GrimaceLines(), this.getAreaTlcGrimaceLine(), null, "grimaceLines", null, 0, -1,
				AreaTlcRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Peak raw volumes default to 0 and are required, while area, peakValue and
		// peakValueWithoutBG default to -1 and are optional.
		initEClass(areaTlcPeakEClass, AreaTlcPeak.class, "AreaTlcPeak", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// peakX, peakY and rfValue have no default literal, so they start at their data type's
		// default.
		initEAttribute(getAreaTlcPeak_PeakX(), ecorePackage.getEInt(), "peakX", null, 0, 1, AreaTlcPeak.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcPeak_PeakY(), ecorePackage.getEInt(), "peakY", null, 0, 1, AreaTlcPeak.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcPeak_RfValue(), ecorePackage.getEDouble(), "rfValue", null, 0, 1, AreaTlcPeak.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcPeak_QuantValue(), ecorePackage.getEDouble(), "quantValue", "-1", 1, 1,
				AreaTlcPeak.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcPeak_NormValue(), ecorePackage.getEDouble(), "normValue", "-1", 1, 1,
				AreaTlcPeak.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcPeak_QuantMarker(), ecorePackage.getEBoolean(), "quantMarker", "false", 1, 1,
				AreaTlcPeak.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcPeak_NormMarker(), ecorePackage.getEBoolean(), "normMarker", "false", 1, 1,
				AreaTlcPeak.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcPeak_RawVolume(), ecorePackage.getEDouble(), "rawVolume", "0", 1, 1, AreaTlcPeak.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcPeak_RawVolumeWithoutBG(), ecorePackage.getEDouble(), "rawVolumeWithoutBG", "0", 1, 1,
				AreaTlcPeak.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcPeak_Area(), ecorePackage.getEDouble(), "area", "-1", 0, 1, AreaTlcPeak.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcPeak_PeakValue(), ecorePackage.getEDouble(), "peakValue", "-1", 0, 1, AreaTlcPeak.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcPeak_PeakValueWithoutBG(), ecorePackage.getEDouble(), "peakValueWithoutBG", "-1", 0, 1,
				AreaTlcPeak.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaTlcPeak_QuantOutOfRange(), ecorePackage.getEBoolean(), "quantOutOfRange", "false", 1, 1,
				AreaTlcPeak.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Each of the two line classes carries one optional double with no default literal.
		initEClass(areaTlcRfLineEClass, AreaTlcRfLine.class, "AreaTlcRfLine", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAreaTlcRfLine_RfValue(), ecorePackage.getEDouble(), "rfValue", null, 0, 1, AreaTlcRfLine.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaTlcGrimaceLineEClass, AreaTlcGrimaceLine.class, "AreaTlcGrimaceLine", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAreaTlcGrimaceLine_ReferenceValue(), ecorePackage.getEDouble(), "referenceValue", null, 0, 1,
				AreaTlcGrimaceLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(unitTypeEEnum, UnitType.class, "UnitType");
		// Literals are added in this order, and getELiterals returns them in the same order. Each
		// literal's own value comes from the UnitType enum class, not from this call.
		addEEnumLiteral(unitTypeEEnum, UnitType.PERCENT);
		addEEnumLiteral(unitTypeEEnum, UnitType.MILLIGRAM);
		addEEnumLiteral(unitTypeEEnum, UnitType.MICROGRAM);
		addEEnumLiteral(unitTypeEEnum, UnitType.NANOGRAM);
		addEEnumLiteral(unitTypeEEnum, UnitType.PIKOGRAM);
		addEEnumLiteral(unitTypeEEnum, UnitType.FEMTOGRAM);
		addEEnumLiteral(unitTypeEEnum, UnitType.ATTOGRAM);
		addEEnumLiteral(unitTypeEEnum, UnitType.MILLIGRAMPERLITER);
		addEEnumLiteral(unitTypeEEnum, UnitType.GRAMPERLITER);
		addEEnumLiteral(unitTypeEEnum, UnitType.GRAMPERDECILITER);
		addEEnumLiteral(unitTypeEEnum, UnitType.NANOMOL);
		addEEnumLiteral(unitTypeEEnum, UnitType.PIKOMOL);
		addEEnumLiteral(unitTypeEEnum, UnitType.FEMTOMOL);
		addEEnumLiteral(unitTypeEEnum, UnitType.ATTOMOL);
		addEEnumLiteral(unitTypeEEnum, UnitType.MICROGRAMPERMICROLITER);
		addEEnumLiteral(unitTypeEEnum, UnitType.MILLIGRAMPERMILLILITER);

		initEEnum(fitterTypeEEnum, FitterType.class, "FitterType");
		// FitterType gets its six literals the same way. After them, createResource places the
		// package in a resource named by its namespace URI, so that references to its classes can
		// be resolved.
		addEEnumLiteral(fitterTypeEEnum, FitterType.LINEAR);
		addEEnumLiteral(fitterTypeEEnum, FitterType.QUADRATIC);
		addEEnumLiteral(fitterTypeEEnum, FitterType.LOGARITHMIC);
		addEEnumLiteral(fitterTypeEEnum, FitterType.LINEAR_LOGARITHMIC);
		addEEnumLiteral(fitterTypeEEnum, FitterType.LAGRANGE);
		addEEnumLiteral(fitterTypeEEnum, FitterType.CUBIC_SPLINES);

		// Create resource
		createResource(eNS_URI);
	}

} // VelbeTorPackageImpl
