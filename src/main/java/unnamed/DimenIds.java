/*
 * Holds one int constant, so changing it means recompiling every class that reads it.
 */
package unnamed;

// Resource identifiers.
public final class DimenIds {

  public static final int defaultDimenId = 2131034424;

}
