/*
 * Holds one int constant, which javac inlines into each class that reads it.
 */
package unnamed;

// Resource identifiers.
public final class BoolIds {

  public static final int defaultBoolId = 2131034428;

}
