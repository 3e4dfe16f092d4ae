package velbeTor;

import com.obnozo.labimage.core.model.datamodelProject.Area;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Area Tlc Roi</b></em>
 * Region-of-interest area with additional information about TLC analysis <!-- end-user-doc -->
 */

public interface AreaTlcRoi extends Area{
	/**
	 * Returns the value of the '<em><b>Lane Search Mode</b></em>' attribute. <!-- begin-user-doc --> The lane search mode <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Lane Search Mode</em>' attribute.
	 */
	int getLaneSearchMode();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcRoi#getLaneSearchMode <em>Lane Search Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Lane Search Mode</em>' attribute.
	 */
	void setLaneSearchMode(int value);


		/**
	 * Returns the value of the '<em><b>Lane Search Auto Lane Width</b></em>' attribute. <!-- begin-user-doc --> Determines whether an automatic adjustment of the lanewidth should be done <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Lane Search Auto Lane Width</em>' attribute.
	 */
	boolean isLaneSearchAutoLaneWidth();


	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcRoi#isLaneSearchAutoLaneWidth <em>Lane Search Auto Lane Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Lane Search Auto Lane Width</em>' attribute.
	 */
	void setLaneSearchAutoLaneWidth(boolean value);


		/**
	 * Returns the value of the '<em><b>Lane Search Equal Lane Width</b></em>' attribute. <!-- begin-user-doc --> In case of this flag, the laneSearchWidthHint will be ignored and all lanes shall be set to the same width. <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Lane Search Equal Lane Width</em>' attribute.
	 */
	boolean isLaneSearchEqualLaneWidth();


	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRoi#isLaneSearchEqualLaneWidth <em>Lane Search Equal Lane Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Lane Search Equal Lane Width</em>' attribute.
	 */
	void setLaneSearchEqualLaneWidth(boolean value);


		/**
	 * Returns the value of the '<em><b>Lane Search Width Hint</b></em>' attribute. <!-- begin-user-doc --> An optional parameter that specifies a particular width which is supposed to be assumed for this plate. <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Lane Search Width Hint</em>' attribute.
	 */
	double getLaneSearchWidthHint();


	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRoi#getLaneSearchWidthHint <em>Lane Search Width Hint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Lane Search Width Hint</em>' attribute.
	 */
	void setLaneSearchWidthHint(double value);
	/**
	 * Returns the value of the '<em><b>Rf Reference Index</b></em>' attribute. <!-- begin-user-doc --> Denotes the id of the line which will be used as reference line for RF-extraction. <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Rf Reference Index</em>' attribute.
	 */
	int getRfReferenceIndex();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRoi#getRfReferenceIndex <em>Rf Reference Index</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Rf Reference Index</em>' attribute.
	 */

	void setRfReferenceIndex(int value);

	/**
	 * Returns the value of the '<em><b>Rf Lines</b></em>' containment reference list. <!-- begin-user-doc --> Stores a list of all rflines of the roi <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Rf Lines</em>' containment reference list.
	 * @see velbeTor.AreaTlcRfLine
	 */
	EList<AreaTlcRfLine> getRfLines();

	/**
	 * Returns the value of the '<em><b>Quant Unit</b></em>' attribute. <!-- begin-user-doc --> This is the actual quantification unit which is supposed to be used for this plate <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Quant Unit</em>' attribute.
	 */
	int getQuantUnit();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcRoi#getQuantUnit <em>Quant Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Quant Unit</em>' attribute.
	 */
	void setQuantUnit(int value);

	/**
	 * Returns the value of the '<em><b>Quant Fitter Type</b></em>' attribute. <!-- begin-user-doc --> Determines what fitting method is supposed to be used for this plate <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Quant Fitter Type</em>' attribute.
	 */
	int getQuantFitterType();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcRoi#getQuantFitterType <em>Quant Fitter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Quant Fitter Type</em>' attribute.
	 */
	void setQuantFitterType(int value);

	/**
	 * Returns the value of the '<em><b>Quant Mode All Lanes</b></em>' attribute. <!-- begin-user-doc --> Supposed mode for analysis <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Quant Mode All Lanes</em>' attribute.
	 */
	int getQuantModeAllLanes();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRoi#getQuantModeAllLanes <em>Quant Mode All Lanes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Quant Mode All Lanes</em>' attribute.
	 */
	void setQuantModeAllLanes(int value);

	/**
	 * Returns the value of the '<em><b>Quant Usebg Red</b></em>' attribute. <!-- begin-user-doc --> If this flag is true, all values are substracted by the minimum value in the current lane. <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Quant Usebg Red</em>' attribute.
	 */
	boolean isQuantuseBGRed();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRoi#isQuantuseBGRed <em>Quant Usebg Red</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Quant Usebg Red</em>' attribute.
	 */
	void setQuantuseBGRed(boolean value);

	/**
	 * Returns the value of the '<em><b>Quant Mode Force Origin</b></em>' attribute. <!-- begin-user-doc --> If this flag is true, the origin is forced into the quantification calculations. <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Quant Mode Force Origin</em>' attribute.
	 */
	boolean isQuantModeForceOrigin();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRoi#isQuantModeForceOrigin <em>Quant Mode Force Origin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Quant Mode Force Origin</em>' attribute.
	 */
	void setQuantModeForceOrigin(boolean value);

	/**
	 * Returns the value of the '<em><b>Norm Unit</b></em>' attribute. <!-- begin-user-doc --> This is the actual normalization unit which is supposed to be used for this plate <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Norm Unit</em>' attribute.
	 */
	int getNormUnit();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcRoi#getNormUnit <em>Norm Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Norm Unit</em>' attribute.
	 */
	void setNormUnit(int value);

	/**
	 * Returns the value of the '<em><b>Norm Mode Sum</b></em>' attribute. <!-- begin-user-doc --> Supposed mode for analysis <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Norm Mode Sum</em>' attribute.
	 */
	int getNormModeSum();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcRoi#getNormModeSum <em>Norm Mode Sum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Norm Mode Sum</em>' attribute.
	 */
	void setNormModeSum(int value);

	/**
	 * Returns the value of the '<em><b>Normuse BG Red</b></em>' attribute. <!-- begin-user-doc --> If this flag is true, all values are substracted by the minimum value in the current lane <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Normuse BG Red</em>' attribute.
	 */
	boolean isNormuseBGRed();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRoi#isNormuseBGRed <em>Normuse BG Red</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Normuse BG Red</em>' attribute.
	 */
	void setNormuseBGRed(boolean value);

	/**
	 * Returns the value of the '<em><b>Norm Value</b></em>' attribute. <!-- begin-user-doc --> The actual normalization value <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Norm Value</em>' attribute.
	 */
	String getNormValue();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcRoi#getNormValue <em>Norm Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Norm Value</em>' attribute.
	 */
	void setNormValue(String value);

} // AreaTlcRoi
