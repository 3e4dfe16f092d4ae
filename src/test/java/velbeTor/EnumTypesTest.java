/*
 * Checks the two generated enums and the factory's string conversions for them. Each type must be
 * found by literal, by name and by integer value, and each literal array is indexed by value, so a
 * literal's position must equal its value. Unknown literals and data types from other packages
 * must raise IllegalArgumentException.
 */
package velbeTor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class EnumTypesTest {

	private static final VelbeTorFactory FACTORY = VelbeTorFactory.eINSTANCE;

	@Test
	void fitterLiteralsAreTheBundleDisplayNames() {
		// Literals are display text with mixed case, spaces and hyphens, unlike the upper-case
		// names.
		assertArrayEquals(new String[] { "Linear", "Quadratic", "Logarithmic", "Linear-logarithmic", "Lagrange",
				"Cubic splines" }, FitterType.getAllFitterLiterals());
		assertEquals("Cubic splines", FitterType.CUBIC_SPLINES.toString());
	}

	@Test
	void fitterTypesAreFoundByLiteralNameAndValue() {
		String[] literals = FitterType.getAllFitterLiterals();
		for (FitterType type : FitterType.VALUES) {
			assertSame(type, FitterType.get(type.getLiteral()));
			assertSame(type, FitterType.getByName(type.getName()));
			assertSame(type, FitterType.get(type.getValue()));
			// Value 0 gives "Linear" and value 5 gives "Cubic splines".
			assertEquals(type.getLiteral(), literals[type.getValue()]);
		}
		// get returns null instead of throwing for out-of-range values, and get(String) matches
		// literals only, so the name "LINEAR" is not found.
		assertNull(FitterType.get(-1));
		assertNull(FitterType.get(6));
		assertNull(FitterType.get("LINEAR"));
	}

	@Test
	void unitTypesAreFoundByLiteralNameAndValue() {
		assertSame(UnitType.MICROGRAM, UnitType.get("µg"));
		assertSame(UnitType.MICROGRAMPERMICROLITER, UnitType.getByName("MICROGRAMPERMICROLITER"));
		String[] literals = UnitType.getAllLiterals();
		for (UnitType type : UnitType.VALUES) {
			assertSame(type, UnitType.get(type.getValue()));
			assertEquals(type.getLiteral(), literals[type.getValue()]);
		}
		// 16 is past the last unit value, so get returns null.
		assertNull(UnitType.get(16));
	}

	@Test
	void factoryConvertsBothEnumsBothWays() {
		assertSame(UnitType.MICROGRAM, FACTORY.createFromString(VelbeTorPackage.Literals.UNIT_TYPE, "µg"));
		assertEquals("µg", FACTORY.convertToString(VelbeTorPackage.Literals.UNIT_TYPE, UnitType.MICROGRAM));
		assertSame(FitterType.LAGRANGE, FACTORY.createFromString(VelbeTorPackage.Literals.FITTER_TYPE, "Lagrange"));
		assertEquals("Lagrange", FACTORY.convertToString(VelbeTorPackage.Literals.FITTER_TYPE, FitterType.LAGRANGE));
		// A null enum converts to null instead of throwing.
		assertNull(FACTORY.convertToString(VelbeTorPackage.Literals.FITTER_TYPE, null));
	}

	@Test
	void factoryRefusesUnknownLiteralsAndForeignTypes() {
		// Unlike get, the factory throws for a string that is not a literal.
		assertThrows(IllegalArgumentException.class,
				() -> FACTORY.createFromString(VelbeTorPackage.Literals.UNIT_TYPE, "kg"));
		assertThrows(IllegalArgumentException.class,
				() -> FACTORY.createFromString(VelbeTorPackage.Literals.FITTER_TYPE, "LINEAR"));
		// EString belongs to Ecore, not to this package, so the factory refuses it in both
		// directions.
		assertEquals("The datatype 'EString' is not a valid classifier", assertThrows(IllegalArgumentException.class,
				() -> FACTORY.createFromString(EcorePackage.Literals.ESTRING, "text")).getMessage());
		assertThrows(IllegalArgumentException.class,
				() -> FACTORY.convertToString(EcorePackage.Literals.ESTRING, "text"));
	}
}
