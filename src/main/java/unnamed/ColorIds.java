/*
 * Holds two int constants, which javac copies into every class that reads them.
 */
package unnamed;

// Resource identifiers.
public final class ColorIds {

  public static final int firstColorId = 2131165278;

  public static final int secondColorId = 2131165332;

}
