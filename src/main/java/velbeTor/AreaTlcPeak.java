package velbeTor;

import com.obnozo.labimage.core.model.datamodelProject.Area;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Area Tlc Peak</b></em>
 * Area with additional information required for TLC Quantification <!-- end-user-doc -->
 */

public interface AreaTlcPeak extends Area{

	/**
	 * Returns the value of the '<em><b>Peak X</b></em>' attribute. <!-- begin-user-doc --> Convenience value that stores the x-coordinate of this area. This is especially useful for peaks, since the label-coordinates may differ from the coordinates of the peak. However, it is not necessarily set for all areas <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Peak X</em>' attribute.
	 */
	int getPeakX();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcPeak#getPeakX <em>Peak X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Peak X</em>' attribute.
	 */
	void setPeakX(int value);

		/**
	 * Returns the value of the '<em><b>Peak Y</b></em>' attribute. <!-- begin-user-doc --> Convenience value that stores the y-coordinate of this area. This is especially useful for peaks, since the label-coordinates may differ from the coordinates of the peak. However, it is not necessarily set for all areas <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Peak Y</em>' attribute.
	 */
	int getPeakY();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcPeak#getPeakY <em>Peak Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Peak Y</em>' attribute.
	 */
	void setPeakY(int value);

	/**
	 * Returns the value of the '<em><b>Rf Value</b></em>' attribute. <!-- begin-user-doc --> Stores the (interpolated) Rf-value of this peak <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Rf Value</em>' attribute.
	 */
	double getRfValue();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcPeak#getRfValue <em>Rf Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Rf Value</em>' attribute.
	 */
	void setRfValue(double value);

	/**
	 * Returns the value of the '<em><b>Quant Value</b></em>' attribute. <!-- begin-user-doc --> In case of a quant-peak, this is the quantification value. For norm-peaks, it is the scaling value for the norm-peak. <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Quant Value</em>' attribute.
	 */
	double getQuantValue();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcPeak#getQuantValue <em>Quant Value</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Quant Value</em>' attribute.
	 */

	void setQuantValue(double value);

	/**
	 * Returns the value of the '<em><b>Norm Value</b></em>' attribute. <!-- begin-user-doc --> Similar to quant value, this is the actual normalization value for a norm-peak. <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Norm Value</em>' attribute.
	 */
	double getNormValue();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcPeak#getNormValue <em>Norm Value</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Norm Value</em>' attribute.
	 */

	void setNormValue(double value);

	/**
	 * Returns the value of the '<em><b>Quant Marker</b></em>' attribute. <!-- begin-user-doc --> If this is set, this peak is a quantification marker. <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Quant Marker</em>' attribute.
	 */
	boolean isQuantMarker();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcPeak#isQuantMarker <em>Quant Marker</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Quant Marker</em>' attribute.
	 */

	void setQuantMarker(boolean value);

	/**
	 * Returns the value of the '<em><b>Norm Marker</b></em>' attribute. <!-- begin-user-doc --> If this is set, this peak is a normalization marker. <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Norm Marker</em>' attribute.
	 */
	boolean isNormMarker();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcPeak#isNormMarker <em>Norm Marker</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Norm Marker</em>' attribute.
	 */
	void setNormMarker(boolean value);

	/**
	 * Returns the value of the '<em><b>Raw Volume</b></em>' attribute. <!-- begin-user-doc --> Volume ('sum mode') of peak (without background subtraction) <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Raw Volume</em>' attribute.
	 */
	double getRawVolume();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcPeak#getRawVolume <em>Raw Volume</em>}' attribute.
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
	 * {@link velbeTor.AreaTlcPeak#getRawVolumeWithoutBG <em>Raw Volume Without BG</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Raw Volume Without BG</em>' attribute.
	 */

	void setRawVolumeWithoutBG(double value);

	/**
	 * Returns the value of the '<em><b>Area</b></em>' attribute. <!-- begin-user-doc --> Area of peak <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Area</em>' attribute.
	 */
	double getArea();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcPeak#getArea <em>Area</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Area</em>' attribute.
	 */
	void setArea(double value);

	/**
	 * Returns the value of the '<em><b>Peak Value</b></em>' attribute. <!-- begin-user-doc --> Peak value (without background subtraction) <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Peak Value</em>' attribute.
	 */
	double getPeakValue();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcPeak#getPeakValue <em>Peak Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Peak Value</em>' attribute.
	 */
	void setPeakValue(double value);

	/**
	 * Returns the value of the '<em><b>Peak Value Without BG</b></em>' attribute. <!-- begin-user-doc --> Background subtracted peak value <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Peak Value Without BG</em>' attribute.
	 */
	double getPeakValueWithoutBG();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcPeak#getPeakValueWithoutBG <em>Peak Value Without BG</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Peak Value Without BG</em>' attribute.
	 */

	void setPeakValueWithoutBG(double value);

	/**
	 * Returns the value of the '<em><b>Quant Out Of Range</b></em>' attribute. <!-- begin-user-doc --> This flag tells whether the quantification is out of range. <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Quant Out Of Range</em>' attribute.
	 */
	boolean isQuantOutOfRange();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcPeak#isQuantOutOfRange <em>Quant Out Of Range</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Quant Out Of Range</em>' attribute.
	 */

	void setQuantOutOfRange(boolean value);
} // AreaTlcPeak
