/*
 * Defines the six curve-fitting kinds as an EMF Enumerator, each carrying an int value, a
 * constant-style name and a display literal read from Messages. Callers can look a kind up by
 * literal, by name or by value, and each lookup returns null when nothing matches. Because
 * toString returns the literal, lookups by string compare display text rather than the name.
 */
package velbeTor;

import velbeTor.external.Messages;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FitterType
  implements Enumerator
{
  LINEAR(0, "LINEAR", Messages.FitterType_linearName), 
  QUADRATIC(1, "QUADRATIC", Messages.FitterType_quadraticName), 
  LOGARITHMIC(2, "LOGARITHMIC", Messages.FitterType_logarithmicName), 
  LINEAR_LOGARITHMIC(3, "LINEAR_LOGARITHMIC", Messages.FitterType_linLogName), 
  LAGRANGE(4, "LAGRANGE", Messages.FitterType_lagrangeName), 
  CUBIC_SPLINES(5, "CUBIC_SPLINES", Messages.FitterType_cubSplineName);
  
  public static final int LINEAR_VALUE = 0;
  
  public static final int QUADRATIC_VALUE = 1;
  
  public static final int LOGARITHMIC_VALUE = 2;
  
  public static final int LINEAR_LOGARITHMIC_VALUE = 3;
  
  public static final int LAGRANGE_VALUE = 4;
  
  public static final int CUBIC_SPLINES_VALUE = 5;
  /**
   * Listed in value order 0 to 5; both string lookups scan this array in that order, so the first
   * match wins.
   */
  private static final FitterType[] VALUES_ARRAY = {LINEAR, QUADRATIC, LOGARITHMIC, LINEAR_LOGARITHMIC, LAGRANGE, CUBIC_SPLINES};
  
  public static final List<FitterType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  private final int value;
  private final String name;
  private final String literal;
  
  /**
   * A fresh array is built on each call, indexed by the value constants, so slot 4 holds
   * LAGRANGE's literal. Its length comes from VALUES_ARRAY, so a new constant needs a line here
   * too or its slot stays null.
   */
  public static final String[] getAllFitterLiterals()
  {
    String[] fitterLiterals = new String[VALUES_ARRAY.length];
    
    fitterLiterals[LINEAR_VALUE] = LINEAR.literal;
    fitterLiterals[QUADRATIC_VALUE] = QUADRATIC.literal;
    fitterLiterals[LOGARITHMIC_VALUE] = LOGARITHMIC.literal;
    fitterLiterals[LINEAR_LOGARITHMIC_VALUE] = LINEAR_LOGARITHMIC.literal;
    fitterLiterals[LAGRANGE_VALUE] = LAGRANGE.literal;
    fitterLiterals[CUBIC_SPLINES_VALUE] = CUBIC_SPLINES.literal;
    return fitterLiterals;
  }
  
  /**
   * Matches the literal via toString, not the name: get("LAGRANGE") succeeds only if that is
   * LAGRANGE's literal. A null argument never matches and yields null.
   */
  public static FitterType get(String literal)
  {
    for (FitterType result : VALUES_ARRAY) {
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  public static FitterType getByName(String name)
  {
    for (FitterType result : VALUES_ARRAY) {
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Any value outside 0 to 5, such as -1 or 6, falls through the switch and returns null.
   */
  public static FitterType get(int value)
  {
    switch (value)
    {
    case LINEAR_VALUE: 
      return LINEAR;
    case QUADRATIC_VALUE: 
      return QUADRATIC;
    case LOGARITHMIC_VALUE: 
      return LOGARITHMIC;
    case LINEAR_LOGARITHMIC_VALUE: 
      return LINEAR_LOGARITHMIC;
    case LAGRANGE_VALUE: 
      return LAGRANGE;
    case CUBIC_SPLINES_VALUE: 
      return CUBIC_SPLINES;
    }
    return null;
  }
  
  private FitterType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }
  
  public int getValue()
  {
    return this.value;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public String getLiteral()
  {
    return this.literal;
  }
  
  @Override
  public String toString()
  {
    return this.literal;
  }
}
