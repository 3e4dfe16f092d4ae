/*
 * Describes a model package for the EMF Ecore framework: namespace identity, integer IDs for each
 * classifier and feature, and accessors that return the matching EClass, EAttribute, EReference
 * and EEnum meta-objects. The model holds a project class, four area classes (ROI, run, peak, RF
 * line and grimace line among them, five classes in all with the project) and two enums. The int
 * constants let code switch on IDs, while the Literals interface gives direct fields for the
 * meta-objects. Reading eINSTANCE or any Literals field first builds the package through
 * VelbeTorPackageImpl, so those accessors are valid only after that.
 */
package velbeTor;

import velbeTor.impl.VelbeTorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface VelbeTorPackage
extends EPackage
{
  /**
   * EMF uses the namespace URI to register and find this package and to tag serialized documents,
   * with the prefix as the XML namespace prefix; changing either affects how stored models are
   * read back.
   */
  String eNAME = "velbeTor";
  String eNS_URI = "http://www.obnozo.com/labimage/tlc/700";
  String eNS_PREFIX = "labimage";
  /**
   * Initialized when this interface is first loaded, so any access to a constant that is not a
   * compile-time literal, including everything in Literals, runs VelbeTorPackageImpl.init().
   */
  VelbeTorPackage eINSTANCE = VelbeTorPackageImpl.init();
  /**
   * Classifier IDs run 0 to 7: five classes first, then UNIT_TYPE and FITTER_TYPE at 6 and 7.
   * Feature IDs restart at 0 inside each class.
   */
  int PROJECT_TLC = 0;
  /**
   * The project class has IDs 0 to 14, and its feature count of 15 is the last ID plus one; this
   * interface declares no accessors for these features.
   */
  int PROJECT_TLC__ID = 0;
  int PROJECT_TLC__DATE_CREATE = 1;
  int PROJECT_TLC__DATE_CHANGED = 2;
  int PROJECT_TLC__STATUS = 3;
  int PROJECT_TLC__COMMENTS = 4;
  int PROJECT_TLC__TYPE = 5;
  int PROJECT_TLC__AREAS = 6;
  int PROJECT_TLC__NAME = 7;
  int PROJECT_TLC__DIAGRAM_ID = 8;
  int PROJECT_TLC__LAST_WORKFLOW = 9;
  int PROJECT_TLC__PATH = 10;
  int PROJECT_TLC__IMAGE_STACK = 11;
  int PROJECT_TLC__USER_CREATE = 12;
  int PROJECT_TLC__USER_CHANGED = 13;
  int PROJECT_TLC__USER_CURRENT = 14;
  int PROJECT_TLC_FEATURE_COUNT = 15;
  /**
   * IDs 0 to 5 (LEVEL to COMMENT) repeat in every area class, so each class's own features start
   * at 6; shifting one of those shared IDs would need the same shift in all five area classes.
   */
  int AREA_TLC_ROI = 1;
  int AREA_TLC_ROI__LEVEL = 0;
  int AREA_TLC_ROI__CHILDREN = 1;
  int AREA_TLC_ROI__NAME = 2;
  int AREA_TLC_ROI__COORDINATES = 3;
  int AREA_TLC_ROI__SHAPE_TYPE = 4;
  int AREA_TLC_ROI__COMMENT = 5;
  int AREA_TLC_ROI__LANE_SEARCH_MODE = 6;
  int AREA_TLC_ROI__LANE_SEARCH_AUTO_LANE_WIDTH = 7;
  int AREA_TLC_ROI__LANE_SEARCH_EQUAL_LANE_WIDTH = 8;
  int AREA_TLC_ROI__LANE_SEARCH_WIDTH_HINT = 9;
  int AREA_TLC_ROI__RF_REFERENCE_INDEX = 10;
  int AREA_TLC_ROI__RF_LINES = 11;
  int AREA_TLC_ROI__QUANT_UNIT = 12;
  int AREA_TLC_ROI__QUANT_FITTER_TYPE = 13;
  int AREA_TLC_ROI__QUANT_MODE_ALL_LANES = 14;
  int AREA_TLC_ROI__QUANTUSE_BG_RED = 15;
  int AREA_TLC_ROI__QUANT_MODE_FORCE_ORIGIN = 16;
  int AREA_TLC_ROI__NORM_UNIT = 17;
  int AREA_TLC_ROI__NORM_MODE_SUM = 18;
  int AREA_TLC_ROI__NORMUSE_BG_RED = 19;
  int AREA_TLC_ROI__NORM_VALUE = 20;
  /**
   * 21 equals the highest ROI feature ID, 20, plus one, and must change whenever a feature is
   * added or removed.
   */
  int AREA_TLC_ROI_FEATURE_COUNT = 21;
  /**
   * The run class reuses IDs 0 to 5 and adds its own from 6 to 20.
   */
  int AREA_TLC_RUN = 2;
  int AREA_TLC_RUN__LEVEL = 0;
  int AREA_TLC_RUN__CHILDREN = 1;
  int AREA_TLC_RUN__NAME = 2;
  int AREA_TLC_RUN__COORDINATES = 3;
  int AREA_TLC_RUN__SHAPE_TYPE = 4;
  int AREA_TLC_RUN__COMMENT = 5;
  int AREA_TLC_RUN__BAND_SEARCH_MIN_SLOPE = 6;
  int AREA_TLC_RUN__BAND_SEARCH_MIN_HEIGHT = 7;
  int AREA_TLC_RUN__BAND_SEARCH_INTENSITY = 8;
  int AREA_TLC_RUN__BAND_SEARCH_SMOOTH = 9;
  int AREA_TLC_RUN__QUANT_VALUE = 10;
  int AREA_TLC_RUN__QUANT_MARKER = 11;
  int AREA_TLC_RUN__BACKGROUND_METHOD = 12;
  int AREA_TLC_RUN__BACKGROUND_PARAMETER = 13;
  int AREA_TLC_RUN__RAW_VOLUME = 14;
  int AREA_TLC_RUN__RAW_VOLUME_WITHOUT_BG = 15;
  int AREA_TLC_RUN__RAW_VOLUME_GAP = 16;
  int AREA_TLC_RUN__RAW_VOLUME_GAP_WITHOUT_BG = 17;
  int AREA_TLC_RUN__AREA = 18;
  int AREA_TLC_RUN__QUANT_OUT_OF_RANGE = 19;
  /**
   * GRIMACE_LINES at 20 is the run's only reference among its own features, matching
   * getAreaTlcRun_GrimaceLines returning an EReference.
   */
  int AREA_TLC_RUN__GRIMACE_LINES = 20;
  int AREA_TLC_RUN_FEATURE_COUNT = 21;
  /**
   * The peak class reuses IDs 0 to 5 and adds 6 to 18, giving a count of 19.
   */
  int AREA_TLC_PEAK = 3;
  int AREA_TLC_PEAK__LEVEL = 0;
  int AREA_TLC_PEAK__CHILDREN = 1;
  int AREA_TLC_PEAK__NAME = 2;
  int AREA_TLC_PEAK__COORDINATES = 3;
  int AREA_TLC_PEAK__SHAPE_TYPE = 4;
  int AREA_TLC_PEAK__COMMENT = 5;
  int AREA_TLC_PEAK__PEAK_X = 6;
  int AREA_TLC_PEAK__PEAK_Y = 7;
  int AREA_TLC_PEAK__RF_VALUE = 8;
  int AREA_TLC_PEAK__QUANT_VALUE = 9;
  int AREA_TLC_PEAK__NORM_VALUE = 10;
  int AREA_TLC_PEAK__QUANT_MARKER = 11;
  int AREA_TLC_PEAK__NORM_MARKER = 12;
  int AREA_TLC_PEAK__RAW_VOLUME = 13;
  int AREA_TLC_PEAK__RAW_VOLUME_WITHOUT_BG = 14;
  int AREA_TLC_PEAK__AREA = 15;
  int AREA_TLC_PEAK__PEAK_VALUE = 16;
  int AREA_TLC_PEAK__PEAK_VALUE_WITHOUT_BG = 17;
  int AREA_TLC_PEAK__QUANT_OUT_OF_RANGE = 18;
  int AREA_TLC_PEAK_FEATURE_COUNT = 19;
  /**
   * An RF line adds a single feature after the shared six, so RF_VALUE is 6 and the count is 7;
   * the grimace line below has the same layout.
   */
  int AREA_TLC_RF_LINE = 4;
  int AREA_TLC_RF_LINE__LEVEL = 0;
  int AREA_TLC_RF_LINE__CHILDREN = 1;
  int AREA_TLC_RF_LINE__NAME = 2;
  int AREA_TLC_RF_LINE__COORDINATES = 3;
  int AREA_TLC_RF_LINE__SHAPE_TYPE = 4;
  int AREA_TLC_RF_LINE__COMMENT = 5;
  int AREA_TLC_RF_LINE__RF_VALUE = 6;
  int AREA_TLC_RF_LINE_FEATURE_COUNT = 7;
  int AREA_TLC_GRIMACE_LINE = 5;
  int AREA_TLC_GRIMACE_LINE__LEVEL = 0;
  int AREA_TLC_GRIMACE_LINE__CHILDREN = 1;
  int AREA_TLC_GRIMACE_LINE__NAME = 2;
  int AREA_TLC_GRIMACE_LINE__COORDINATES = 3;
  int AREA_TLC_GRIMACE_LINE__SHAPE_TYPE = 4;
  int AREA_TLC_GRIMACE_LINE__COMMENT = 5;
  int AREA_TLC_GRIMACE_LINE__REFERENCE_VALUE = 6;
  int AREA_TLC_GRIMACE_LINE_FEATURE_COUNT = 7;
  /**
   * These two classifiers are enums, so no feature IDs follow them.
   */
  int UNIT_TYPE = 6;
  int FITTER_TYPE = 7;

  /**
   * Only features a class declares itself get an accessor here; the shared area IDs 0 to 5 and
   * every project feature have none.
   */
  EClass getProjectTlc();

  EClass getAreaTlcRoi();

  EAttribute getAreaTlcRoi_LaneSearchMode();

  EAttribute getAreaTlcRoi_LaneSearchAutoLaneWidth();

  EAttribute getAreaTlcRoi_LaneSearchEqualLaneWidth();

  EAttribute getAreaTlcRoi_LaneSearchWidthHint();

  EAttribute getAreaTlcRoi_RfReferenceIndex();

  /**
   * RF_LINES is a reference to other model objects rather than a value attribute, at feature ID 11
   * of the ROI class.
   */
  EReference getAreaTlcRoi_RfLines();

  EAttribute getAreaTlcRoi_QuantUnit();

  EAttribute getAreaTlcRoi_QuantFitterType();

  EAttribute getAreaTlcRoi_QuantModeAllLanes();

  EAttribute getAreaTlcRoi_QuantuseBGRed();

  EAttribute getAreaTlcRoi_QuantModeForceOrigin();

  EAttribute getAreaTlcRoi_NormUnit();

  EAttribute getAreaTlcRoi_NormModeSum();

  EAttribute getAreaTlcRoi_NormuseBGRed();

  EAttribute getAreaTlcRoi_NormValue();

  EClass getAreaTlcRun();

  EAttribute getAreaTlcRun_BandSearchMinSlope();

  EAttribute getAreaTlcRun_BandSearchMinHeight();

  EAttribute getAreaTlcRun_BandSearchIntensity();

  EAttribute getAreaTlcRun_BandSearchSmooth();

  EAttribute getAreaTlcRun_QuantValue();

  EAttribute getAreaTlcRun_QuantMarker();

  EAttribute getAreaTlcRun_BackgroundMethod();

  EAttribute getAreaTlcRun_BackgroundParameter();

  EAttribute getAreaTlcRun_RawVolume();

  EAttribute getAreaTlcRun_RawVolumeWithoutBG();

  EAttribute getAreaTlcRun_RawVolumeGap();

  EAttribute getAreaTlcRun_RawVolumeGapWithoutBG();

  EAttribute getAreaTlcRun_Area();

  EAttribute getAreaTlcRun_QuantOutOfRange();

  EReference getAreaTlcRun_GrimaceLines();

  EClass getAreaTlcPeak();

  EAttribute getAreaTlcPeak_PeakX();

  EAttribute getAreaTlcPeak_PeakY();

  EAttribute getAreaTlcPeak_RfValue();

  EAttribute getAreaTlcPeak_QuantValue();

  EAttribute getAreaTlcPeak_NormValue();

  EAttribute getAreaTlcPeak_QuantMarker();

  EAttribute getAreaTlcPeak_NormMarker();

  EAttribute getAreaTlcPeak_RawVolume();

  EAttribute getAreaTlcPeak_RawVolumeWithoutBG();

  EAttribute getAreaTlcPeak_Area();

  EAttribute getAreaTlcPeak_PeakValue();

  EAttribute getAreaTlcPeak_PeakValueWithoutBG();

  EAttribute getAreaTlcPeak_QuantOutOfRange();

  EClass getAreaTlcRfLine();

  EAttribute getAreaTlcRfLine_RfValue();

  EClass getAreaTlcGrimaceLine();

  EAttribute getAreaTlcGrimaceLine_ReferenceValue();

  /**
   * Return the enum meta-objects for classifier IDs 6 and 7.
   */
  EEnum getUnitType();

  EEnum getFitterType();

  /**
   * Gives the factory paired with this package, the route for creating instances of its classes.
   */
  VelbeTorFactory getVelbeTorFactory();

  /**
   * Each field stores what the matching eINSTANCE accessor returned when Literals was loaded, so
   * these fields need no method call at the point of use.
   */
  public static interface Literals
  {
    /**
     * Classifier fields come first, followed by that class's own features in ID order.
     */
    EClass PROJECT_TLC = VelbeTorPackage.eINSTANCE.getProjectTlc();
    EClass AREA_TLC_ROI = VelbeTorPackage.eINSTANCE.getAreaTlcRoi();

    EAttribute AREA_TLC_ROI__LANE_SEARCH_MODE = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_LaneSearchMode();

    EAttribute AREA_TLC_ROI__LANE_SEARCH_AUTO_LANE_WIDTH = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_LaneSearchAutoLaneWidth();

    EAttribute AREA_TLC_ROI__LANE_SEARCH_EQUAL_LANE_WIDTH = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_LaneSearchEqualLaneWidth();

    EAttribute AREA_TLC_ROI__LANE_SEARCH_WIDTH_HINT = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_LaneSearchWidthHint();

    EAttribute AREA_TLC_ROI__RF_REFERENCE_INDEX = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_RfReferenceIndex();

    EReference AREA_TLC_ROI__RF_LINES = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_RfLines();

    EAttribute AREA_TLC_ROI__QUANT_UNIT = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_QuantUnit();

    EAttribute AREA_TLC_ROI__QUANT_FITTER_TYPE = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_QuantFitterType();

    EAttribute AREA_TLC_ROI__QUANT_MODE_ALL_LANES = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_QuantModeAllLanes();

    EAttribute AREA_TLC_ROI__QUANTUSE_BG_RED = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_QuantuseBGRed();

    EAttribute AREA_TLC_ROI__QUANT_MODE_FORCE_ORIGIN = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_QuantModeForceOrigin();

    EAttribute AREA_TLC_ROI__NORM_UNIT = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_NormUnit();

    EAttribute AREA_TLC_ROI__NORM_MODE_SUM = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_NormModeSum();

    EAttribute AREA_TLC_ROI__NORMUSE_BG_RED = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_NormuseBGRed();

    EAttribute AREA_TLC_ROI__NORM_VALUE = VelbeTorPackage.eINSTANCE.getAreaTlcRoi_NormValue();
    /**
     * The run fields follow the same pattern, starting at feature ID 6.
     */
    EClass AREA_TLC_RUN = VelbeTorPackage.eINSTANCE.getAreaTlcRun();

    EAttribute AREA_TLC_RUN__BAND_SEARCH_MIN_SLOPE = VelbeTorPackage.eINSTANCE.getAreaTlcRun_BandSearchMinSlope();

    EAttribute AREA_TLC_RUN__BAND_SEARCH_MIN_HEIGHT = VelbeTorPackage.eINSTANCE.getAreaTlcRun_BandSearchMinHeight();

    EAttribute AREA_TLC_RUN__BAND_SEARCH_INTENSITY = VelbeTorPackage.eINSTANCE.getAreaTlcRun_BandSearchIntensity();

    EAttribute AREA_TLC_RUN__BAND_SEARCH_SMOOTH = VelbeTorPackage.eINSTANCE.getAreaTlcRun_BandSearchSmooth();

    EAttribute AREA_TLC_RUN__QUANT_VALUE = VelbeTorPackage.eINSTANCE.getAreaTlcRun_QuantValue();

    EAttribute AREA_TLC_RUN__QUANT_MARKER = VelbeTorPackage.eINSTANCE.getAreaTlcRun_QuantMarker();

    EAttribute AREA_TLC_RUN__BACKGROUND_METHOD = VelbeTorPackage.eINSTANCE.getAreaTlcRun_BackgroundMethod();

    EAttribute AREA_TLC_RUN__BACKGROUND_PARAMETER = VelbeTorPackage.eINSTANCE.getAreaTlcRun_BackgroundParameter();

    EAttribute AREA_TLC_RUN__RAW_VOLUME = VelbeTorPackage.eINSTANCE.getAreaTlcRun_RawVolume();

    EAttribute AREA_TLC_RUN__RAW_VOLUME_WITHOUT_BG = VelbeTorPackage.eINSTANCE.getAreaTlcRun_RawVolumeWithoutBG();

    EAttribute AREA_TLC_RUN__RAW_VOLUME_GAP = VelbeTorPackage.eINSTANCE.getAreaTlcRun_RawVolumeGap();

    EAttribute AREA_TLC_RUN__RAW_VOLUME_GAP_WITHOUT_BG = VelbeTorPackage.eINSTANCE.getAreaTlcRun_RawVolumeGapWithoutBG();

    EAttribute AREA_TLC_RUN__AREA = VelbeTorPackage.eINSTANCE.getAreaTlcRun_Area();

    EAttribute AREA_TLC_RUN__QUANT_OUT_OF_RANGE = VelbeTorPackage.eINSTANCE.getAreaTlcRun_QuantOutOfRange();

    EReference AREA_TLC_RUN__GRIMACE_LINES = VelbeTorPackage.eINSTANCE.getAreaTlcRun_GrimaceLines();
    /**
     * Peak fields, in the order of feature IDs 6 to 18.
     */
    EClass AREA_TLC_PEAK = VelbeTorPackage.eINSTANCE.getAreaTlcPeak();

    EAttribute AREA_TLC_PEAK__PEAK_X = VelbeTorPackage.eINSTANCE.getAreaTlcPeak_PeakX();

    EAttribute AREA_TLC_PEAK__PEAK_Y = VelbeTorPackage.eINSTANCE.getAreaTlcPeak_PeakY();

    EAttribute AREA_TLC_PEAK__RF_VALUE = VelbeTorPackage.eINSTANCE.getAreaTlcPeak_RfValue();

    EAttribute AREA_TLC_PEAK__QUANT_VALUE = VelbeTorPackage.eINSTANCE.getAreaTlcPeak_QuantValue();

    EAttribute AREA_TLC_PEAK__NORM_VALUE = VelbeTorPackage.eINSTANCE.getAreaTlcPeak_NormValue();

    EAttribute AREA_TLC_PEAK__QUANT_MARKER = VelbeTorPackage.eINSTANCE.getAreaTlcPeak_QuantMarker();

    EAttribute AREA_TLC_PEAK__NORM_MARKER = VelbeTorPackage.eINSTANCE.getAreaTlcPeak_NormMarker();

    EAttribute AREA_TLC_PEAK__RAW_VOLUME = VelbeTorPackage.eINSTANCE.getAreaTlcPeak_RawVolume();

    EAttribute AREA_TLC_PEAK__RAW_VOLUME_WITHOUT_BG = VelbeTorPackage.eINSTANCE.getAreaTlcPeak_RawVolumeWithoutBG();

    EAttribute AREA_TLC_PEAK__AREA = VelbeTorPackage.eINSTANCE.getAreaTlcPeak_Area();

    EAttribute AREA_TLC_PEAK__PEAK_VALUE = VelbeTorPackage.eINSTANCE.getAreaTlcPeak_PeakValue();

    EAttribute AREA_TLC_PEAK__PEAK_VALUE_WITHOUT_BG = VelbeTorPackage.eINSTANCE.getAreaTlcPeak_PeakValueWithoutBG();

    EAttribute AREA_TLC_PEAK__QUANT_OUT_OF_RANGE = VelbeTorPackage.eINSTANCE.getAreaTlcPeak_QuantOutOfRange();
    /**
     * RF line and grimace line each contribute one feature field after their class field.
     */
    EClass AREA_TLC_RF_LINE = VelbeTorPackage.eINSTANCE.getAreaTlcRfLine();

    EAttribute AREA_TLC_RF_LINE__RF_VALUE = VelbeTorPackage.eINSTANCE.getAreaTlcRfLine_RfValue();
    EClass AREA_TLC_GRIMACE_LINE = VelbeTorPackage.eINSTANCE.getAreaTlcGrimaceLine();

    EAttribute AREA_TLC_GRIMACE_LINE__REFERENCE_VALUE = VelbeTorPackage.eINSTANCE.getAreaTlcGrimaceLine_ReferenceValue();
    /**
     * The two enum fields close the list, matching classifier IDs 6 and 7.
     */
    EEnum UNIT_TYPE = VelbeTorPackage.eINSTANCE.getUnitType();
    EEnum FITTER_TYPE = VelbeTorPackage.eINSTANCE.getFitterType();
  }
}
