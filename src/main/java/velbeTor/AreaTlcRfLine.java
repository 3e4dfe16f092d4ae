package velbeTor;

import com.obnozo.labimage.core.model.datamodelProject.Area;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Area Tlc Rf Line</b></em>
 * Reference line for RF-calculation <!-- end-user-doc -->
 */

public interface AreaTlcRfLine extends Area{

	/**
	 * Returns the value of the '<em><b>Rf Value</b></em>' attribute. <!-- begin-user-doc --> Rf-value of the reference line <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Rf Value</em>' attribute.
	 */
	double getRfValue();

	/**
	 * Sets the value of the '{@link velbeTor.AreaTlcRfLine#getRfValue <em>Rf Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Rf Value</em>' attribute.
	 */
	void setRfValue(double value);

} // AreaTlcRfLine
