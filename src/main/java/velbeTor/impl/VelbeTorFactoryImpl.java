/*
 * Creates this package's model objects and enum values by classifier ID. init first asks the
 * global EMF package registry for a factory registered under the package namespace URI, and falls
 * back to a new instance if there is none. create sends each EClass to a per-type creation method.
 * createFromString and convertToString turn the two enum data types to and from text. Any
 * classifier without a case raises IllegalArgumentException.
 */
package velbeTor.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class VelbeTorFactoryImpl extends EFactoryImpl implements
		VelbeTorFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static VelbeTorFactory init() {
		// A failed lookup is logged rather than rethrown, so init still returns a usable factory.
		// This includes a ClassCastException when a factory of another type is registered.
		try {
			VelbeTorFactory theVelbeTorFactory = (VelbeTorFactory) EPackage.Registry.INSTANCE
					.getEFactory(VelbeTorPackage.eNS_URI);
			if (theVelbeTorFactory != null) {
				return theVelbeTorFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup failed; init does not
		// register this new instance itself.
		return new VelbeTorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public VelbeTorFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only the six listed classifier IDs can be instantiated; any other ID falls through to
		// the exception.
		switch (eClass.getClassifierID()) {
		case VelbeTorPackage.PROJECT_TLC:
			return createProjectTlc();
		case VelbeTorPackage.AREA_TLC_ROI:
			return createAreaTlcRoi();
		case VelbeTorPackage.AREA_TLC_RUN:
			return createAreaTlcRun();
		case VelbeTorPackage.AREA_TLC_PEAK:
			return createAreaTlcPeak();
		case VelbeTorPackage.AREA_TLC_RF_LINE:
			return createAreaTlcRfLine();
		case VelbeTorPackage.AREA_TLC_GRIMACE_LINE:
			return createAreaTlcGrimaceLine();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enum data types are handled; any other data type is rejected rather than
		// parsed.
		switch (eDataType.getClassifierID()) {
		case VelbeTorPackage.UNIT_TYPE:
			return createUnitTypeFromString(eDataType, initialValue);
		case VelbeTorPackage.FITTER_TYPE:
			return createFitterTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case VelbeTorPackage.UNIT_TYPE:
			return convertUnitTypeToString(eDataType, instanceValue);
		case VelbeTorPackage.FITTER_TYPE:
			return convertFitterTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Constructors such as ProjectTlcImpl's are protected, so code outside this package gets
	 * instances through these methods or through create; each returns an object holding its field
	 * defaults.
	 */
	public ProjectTlc createProjectTlc() {
		ProjectTlcImpl projectTlc = new ProjectTlcImpl();
		return projectTlc;
	}

	public AreaTlcRoi createAreaTlcRoi() {
		AreaTlcRoiImpl areaTlcRoi = new AreaTlcRoiImpl();
		return areaTlcRoi;
	}

	public AreaTlcRun createAreaTlcRun() {
		AreaTlcRunImpl areaTlcRun = new AreaTlcRunImpl();
		return areaTlcRun;
	}

	public AreaTlcPeak createAreaTlcPeak() {
		AreaTlcPeakImpl areaTlcPeak = new AreaTlcPeakImpl();
		return areaTlcPeak;
	}

	public AreaTlcRfLine createAreaTlcRfLine() {
		AreaTlcRfLineImpl areaTlcRfLine = new AreaTlcRfLineImpl();
		return areaTlcRfLine;
	}

	public AreaTlcGrimaceLine createAreaTlcGrimaceLine() {
		AreaTlcGrimaceLineImpl areaTlcGrimaceLine = new AreaTlcGrimaceLineImpl();
		return areaTlcGrimaceLine;
	}

	public UnitType createUnitTypeFromString(EDataType eDataType,
			String initialValue) {
		// A null result means no enumerator matches the text, so the input is rejected instead of
		// returning null.
		UnitType result = UnitType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertUnitTypeToString(EDataType eDataType,
			Object instanceValue) {
		// Null stays null; otherwise the enumerator's toString text is written, which is the text
		// createUnitTypeFromString reads back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FitterType createFitterTypeFromString(EDataType eDataType,
			String initialValue) {
		FitterType result = FitterType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertFitterTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VelbeTorPackage getVelbeTorPackage() {
		// The result is the package this factory is attached to, cast to the package interface.
		return (VelbeTorPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static VelbeTorPackage getPackage() {
		// Returns the static package singleton rather than the package attached to this factory
		// instance.
		return VelbeTorPackage.eINSTANCE;
	}

} // VelbeTorFactoryImpl
