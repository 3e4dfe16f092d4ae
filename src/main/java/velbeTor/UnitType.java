/*
 * Defines a fixed set of sixteen measurement units as an EMF Enumerator. Each constant carries an
 * integer value, an upper-case name and a short display literal. There are three lookups, and each
 * returns null when nothing matches: get(String) matches the literal that toString returns,
 * getByName matches the name, and get(int) switches on the *_VALUE constants. VALUES and
 * getAllLiterals list the constants in declaration order, which is also ascending value order.
 */
package velbeTor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum UnitType implements Enumerator {
	/**
	 * Constructor arguments are value, name and literal; each value here equals the constant's
	 * ordinal, from 0 up to 15.
	 */
	PERCENT(0, "PERCENT", "%"),
	MILLIGRAM(1, "MILLIGRAM", "mg"),
	MICROGRAM(2, "MICROGRAM", "µg"),
	NANOGRAM(3, "NANOGRAM", "ng"),
	PIKOGRAM(4, "PIKOGRAM", "pg"),
	FEMTOGRAM(5, "FEMTOGRAM", "fg"),
	ATTOGRAM(6, "ATTOGRAM", "ag"),
	MILLIGRAMPERLITER(7, "MILLIGRAMPERLITER", "mg/l"),
	GRAMPERLITER(8, "GRAMPERLITER", "g/l"),
	GRAMPERDECILITER(9, "GRAMPERDECILITER", "g/dl"),
	NANOMOL(10, "NANOMOL", "nmol"),
	PIKOMOL(11, "PIKOMOL", "pmol"),
	FEMTOMOL(12, "FEMTOMOL", "fmol"),
	ATTOMOL(13, "ATTOMOL", "amol"),
	MICROGRAMPERMICROLITER(14, "MICROGRAMPERMICROLITER", "µg/µl"),
	MILLIGRAMPERMILLILITER(15, "MILLIGRAMPERMILLILITER", "mg/ml");
	/**
	 * These int constants repeat each constant's value so that get(int) can use them as switch
	 * case labels. They must be kept equal to the first constructor argument of the matching
	 * constant.
	 */
	public static final int PERCENT_VALUE = 0;
	public static final int MILLIGRAM_VALUE = 1;
	public static final int MICROGRAM_VALUE = 2;
	public static final int NANOGRAM_VALUE = 3;
	public static final int PIKOGRAM_VALUE = 4;
	public static final int FEMTOGRAM_VALUE = 5;
	public static final int ATTOGRAM_VALUE = 6;
	public static final int MILLIGRAMPERLITER_VALUE = 7;
	public static final int GRAMPERLITER_VALUE = 8;
	public static final int GRAMPERDECILITER_VALUE = 9;
	public static final int NANOMOL_VALUE = 10;
	public static final int PIKOMOL_VALUE = 11;
	public static final int FEMTOMOL_VALUE = 12;
	public static final int ATTOMOL_VALUE = 13;
	public static final int MICROGRAMPERMICROLITER_VALUE = 14;
	public static final int MILLIGRAMPERMILLILITER_VALUE = 15;
	/**
	 * Both string lookups scan this array in order and return the first match. Names and literals
	 * are all distinct, so the order affects only how long a scan takes.
	 */
	private static final UnitType[] VALUES_ARRAY =
		new UnitType[] {
			PERCENT,
			MILLIGRAM,
			MICROGRAM,
			NANOGRAM,
			PIKOGRAM,
			FEMTOGRAM,
			ATTOGRAM,
			MILLIGRAMPERLITER,
			GRAMPERLITER,
			GRAMPERDECILITER,
			NANOMOL,
			PIKOMOL,
			FEMTOMOL,
			ATTOMOL,
			MICROGRAMPERMICROLITER,
			MILLIGRAMPERMILLILITER,
		};
	/**
	 * Read-only view over VALUES_ARRAY; add, remove and set throw UnsupportedOperationException.
	 */
	public static final List<UnitType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches against toString, which is the literal, not the name: get("mg/l") yields
	 * MILLIGRAMPERLITER, but get("MILLIGRAMPERLITER") yields null. Matching is exact and
	 * case-sensitive, and a null argument finds nothing.
	 */
	public static UnitType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnitType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Exact, case-sensitive match on the upper-case name: getByName("NANOMOL") yields NANOMOL, but
	 * getByName("nmol") yields null.
	 */
	public static UnitType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnitType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Any value outside 0 to 15 falls through the switch and returns null instead of throwing.
	 */
	public static UnitType get(int value) {
		switch (value) {
			case PERCENT_VALUE: return PERCENT;
			case MILLIGRAM_VALUE: return MILLIGRAM;
			case MICROGRAM_VALUE: return MICROGRAM;
			case NANOGRAM_VALUE: return NANOGRAM;
			case PIKOGRAM_VALUE: return PIKOGRAM;
			case FEMTOGRAM_VALUE: return FEMTOGRAM;
			case ATTOGRAM_VALUE: return ATTOGRAM;
			case MILLIGRAMPERLITER_VALUE: return MILLIGRAMPERLITER;
			case GRAMPERLITER_VALUE: return GRAMPERLITER;
			case GRAMPERDECILITER_VALUE: return GRAMPERDECILITER;
			case NANOMOL_VALUE: return NANOMOL;
			case PIKOMOL_VALUE: return PIKOMOL;
			case FEMTOMOL_VALUE: return FEMTOMOL;
			case ATTOMOL_VALUE: return ATTOMOL;
			case MICROGRAMPERMICROLITER_VALUE: return MICROGRAMPERMICROLITER;
			case MILLIGRAMPERMILLILITER_VALUE: return MILLIGRAMPERMILLILITER;
		}
		return null;
	}	
	/**
	 * Builds a new array on each call, so a caller may change it without affecting the enum.
	 */
	public static final String[] getAllLiterals() {
		return new String[] {
				PERCENT.literal,
				MILLIGRAM.literal,
				MICROGRAM.literal,
				NANOGRAM.literal,
				PIKOGRAM.literal,
				FEMTOGRAM.literal,
				ATTOGRAM.literal,
				MILLIGRAMPERLITER.literal,
				GRAMPERLITER.literal,
				GRAMPERDECILITER.literal,
				NANOMOL.literal,
				PIKOMOL.literal,
				FEMTOMOL.literal,
				ATTOMOL.literal,
				MICROGRAMPERMICROLITER.literal,
				MILLIGRAMPERMILLILITER.literal
		};
	}
	private final int value;
	private final String name;
	private final String literal;
	private UnitType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	public int getValue() {
	  return value;
	}
	public String getName() {
	  return name;
	}
	public String getLiteral() {
	  return literal;
	}
	/**
	 * Returns the literal rather than the constant name, so get(String) accepts exactly what this
	 * prints.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
