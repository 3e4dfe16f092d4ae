package velbeTor;

import velbeTor.impl.VelbeTorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see velbeTor.VelbeTorPackage
 */

public interface VelbeTorFactory extends EFactory{
		/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	VelbeTorFactory eINSTANCE = VelbeTorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Project Tlc</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Project Tlc</em>'.
	 */
	ProjectTlc createProjectTlc();

				/**
	 * Returns a new object of class '<em>Area Tlc Roi</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Area Tlc Roi</em>'.
	 */
	AreaTlcRoi createAreaTlcRoi();

		/**
	 * Returns a new object of class '<em>Area Tlc Run</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Area Tlc Run</em>'.
	 */
	AreaTlcRun createAreaTlcRun();

		/**
	 * Returns a new object of class '<em>Area Tlc Peak</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Area Tlc Peak</em>'.
	 */
	AreaTlcPeak createAreaTlcPeak();

		/**
	 * Returns a new object of class '<em>Area Tlc Rf Line</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Area Tlc Rf Line</em>'.
	 */
	AreaTlcRfLine createAreaTlcRfLine();

		/**
	 * Returns a new object of class '<em>Area Tlc Grimace Line</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Area Tlc Grimace Line</em>'.
	 */
	AreaTlcGrimaceLine createAreaTlcGrimaceLine();

		/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 */
	VelbeTorPackage getVelbeTorPackage();

} // VelbeTorFactory
