/*
 * Holds two int constants, which are inlined at compile time into the classes that use them.
 */
package unnamed;

// Resource identifiers.
public final class SizeIds {

  public static final int firstSizeId = 2131165304;

  public static final int secondSizeId = 2131165323;

}
