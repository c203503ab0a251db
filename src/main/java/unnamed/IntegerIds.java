/*
 * Holds one int constant, which is copied into its readers at compile time.
 */
package unnamed;

// Resource identifiers.
public final class IntegerIds {

  public static final int defaultIntegerId = 2131624003;

}
