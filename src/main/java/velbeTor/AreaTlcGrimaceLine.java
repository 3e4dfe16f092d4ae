package velbeTor;

import com.obnozo.labimage.core.model.datamodelProject.Area;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Area Tlc Grimace Line</b></em>
 * In an area of this type references to 'c'-values of a standard lane can be stored in order to calculate the quantification in 'grimace mode'
 * <!-- end-user-doc -->
 */

public interface AreaTlcGrimaceLine extends Area{

	/**
	 * Returns the value of the '<em><b>Reference Value</b></em>' attribute. <!-- begin-user-doc --> Reference value. Should be an x-value of a standard lane. This value has to be checked before any further calculation <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Reference Value</em>' attribute.
	 */
	double getReferenceValue();

	/**
	 * Sets the value of the '
	 * {@link velbeTor.AreaTlcGrimaceLine#getReferenceValue <em>Reference Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Reference Value</em>' attribute.
	 */
	void setReferenceValue(double value);

} // AreaTlcGrimaceLine
