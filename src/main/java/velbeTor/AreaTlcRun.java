package velbeTor;

import com.obnozo.labimage.core.model.datamodelProject.Area;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Area Tlc Run</b></em>
 * Band area with additional information about TLC analysis <!-- end-user-doc -->
 */

public interface AreaTlcRun extends Area{
	/**
	 * Returns the value of the '<em><b>Band Search Min Slope</b></em>' attribute. <!-- begin-user-doc --> Minimum value for dy/dx for which a band should be detected <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Band Search Min Slope</em>' attribute.
	 */
	double getBandSearchMinSlope();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcRun#getBandSearchMinSlope <em>Band Search Min Slope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Band Search Min Slope</em>' attribute.
	 */
	void setBandSearchMinSlope(double value);

		/**
	 * Returns the value of the '<em><b>Band Search Min Height</b></em>' attribute. <!-- begin-user-doc --> Taking the curve of a lane, this value indicates the minimum of how high a band must reach within the lane-graph <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Band Search Min Height</em>' attribute.
	 */
	double getBandSearchMinHeight();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRun#getBandSearchMinHeight <em>Band Search Min Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Band Search Min Height</em>' attribute.
	 */
	void setBandSearchMinHeight(double value);


	/**
	 * Returns the value of the '<em><b>Band Search Intensity</b></em>' attribute. <!-- begin-user-doc --> Determines, how much the average intensity of the rawLane values must at least differ from the min/max of this lane <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Band Search Intensity</em>' attribute.
	 */
	double getBandSearchIntensity();

		/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRun#getBandSearchIntensity <em>Band Search Intensity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Band Search Intensity</em>' attribute.
	 */
	void setBandSearchIntensity(double value);


		/**
	 * Returns the value of the '<em><b>Band Search Smooth</b></em>' attribute. <!-- begin-user-doc --> Smoothing parameter, determines how much smoothing should be done in respect to the original signal. <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Band Search Smooth</em>' attribute.
	 */
	double getBandSearchSmooth();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcRun#getBandSearchSmooth <em>Band Search Smooth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Band Search Smooth</em>' attribute.
	 */
	void setBandSearchSmooth(double value);


		/**
	 * Returns the value of the '<em><b>Quant Value</b></em>' attribute. <!-- begin-user-doc --> In case of a normalization band, this denotes a multiplication factor <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Quant Value</em>' attribute.
	 */
	double getQuantValue();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRun#getQuantValue <em>Quant Value</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Quant Value</em>' attribute.
	 */

	void setQuantValue(double value);

	/**
	 * Returns the value of the '<em><b>Quant Marker</b></em>' attribute. <!-- begin-user-doc --> Determines whether this band is a quantification band <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Quant Marker</em>' attribute.
	 */
	boolean isQuantMarker();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRun#isQuantMarker <em>Quant Marker</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Quant Marker</em>' attribute.
	 */

	void setQuantMarker(boolean value);

	/**
	 * Returns the value of the '<em><b>Background Method</b></em>' attribute. <!-- begin-user-doc --> The selected background method <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Background Method</em>' attribute.
	 */
	int getBackgroundMethod();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcRun#getBackgroundMethod <em>Background Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Background Method</em>' attribute.
	 */
	void setBackgroundMethod(int value);

	/**
	 * Returns the value of the '<em><b>Background Parameter</b></em>' attribute list. <!-- begin-user-doc --> The parameters for the Background method <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Background Parameter</em>' attribute list.
	 */
	EList<Double> getBackgroundParameter();

	/**
	 * Returns the value of the '<em><b>Raw Volume</b></em>' attribute. <!-- begin-user-doc --> Volume ('sum mode') of peak (without background subtraction) <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Raw Volume</em>' attribute.
	 */
	double getRawVolume();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcRun#getRawVolume <em>Raw Volume</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Raw Volume</em>' attribute.
	 */
	void setRawVolume(double value);

	/**
	 * Returns the value of the '<em><b>Raw Volume Without BG</b></em>' attribute. <!-- begin-user-doc --> Background-substracted ('sum mode') volume of peak <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Raw Volume Without BG</em>' attribute.
	 */
	double getRawVolumeWithoutBG();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRun#getRawVolumeWithoutBG <em>Raw Volume Without BG</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Raw Volume Without BG</em>' attribute.
	 */

	void setRawVolumeWithoutBG(double value);

	/**
	 * Returns the value of the '<em><b>Raw Volume Gap</b></em>' attribute. <!-- begin-user-doc --> Volume ('sum mode') of gap (without background subtraction) <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Raw Volume Gap</em>' attribute.
	 */
	double getRawVolumeGap();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRun#getRawVolumeGap <em>Raw Volume Gap</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Raw Volume Gap</em>' attribute.
	 */

	void setRawVolumeGap(double value);

	/**
	 * Returns the value of the '<em><b>Raw Volume Gap Without BG</b></em>' attribute. <!-- begin-user-doc --> Background-substracted ('sum mode') volume of gap <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Raw Volume Gap Without BG</em>' attribute.
	 */
	double getRawVolumeGapWithoutBG();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRun#getRawVolumeGapWithoutBG <em>Raw Volume Gap Without BG</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Raw Volume Gap Without BG</em>' attribute.
	 */

	void setRawVolumeGapWithoutBG(double value);

	/**
	 * Returns the value of the '<em><b>Area</b></em>' attribute. <!-- begin-user-doc --> Area of peak <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Area</em>' attribute.
	 */
	double getArea();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcRun#getArea <em>Area</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Area</em>' attribute.
	 */
	void setArea(double value);

	/**
	 * Returns the value of the '<em><b>Quant Out Of Range</b></em>' attribute. <!-- begin-user-doc --> This flag tells whether the quantification is out of range. <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Quant Out Of Range</em>' attribute.
	 */
	boolean isQuantOutOfRange();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcRun#isQuantOutOfRange <em>Quant Out Of Range</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Quant Out Of Range</em>' attribute.
	 */

	void setQuantOutOfRange(boolean value);

	/**
	 * Returns the value of the '<em><b>Grimace Lines</b></em>' containment reference list. <!-- begin-user-doc --> List of all grimaceLines that are used for this band <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Grimace Lines</em>' containment reference list.
	 * @see velbeTor.AreaTlcGrimaceLine
	 */
	EList<AreaTlcGrimaceLine> getGrimaceLines();

} // AreaTlcRun
