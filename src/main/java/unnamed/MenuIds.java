/*
 * Holds three compile-time int constants, so classes that read them must be recompiled when a
 * value changes.
 */
package unnamed;

// Resource identifiers.
public final class MenuIds {

  public static final int firstMenuId = 2131492913;

  public static final int secondMenuId = 2131492914;

  public static final int thirdMenuId = 2131492921;

}
