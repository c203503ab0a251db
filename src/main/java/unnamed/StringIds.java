/*
 * Holds three int constants; classes that read them keep copies, so changing a value means
 * rebuilding those classes.
 */
package unnamed;

// Resource identifiers.
public final class StringIds {

  public static final int firstStringId = 2131623993;

  public static final int secondStringId = 2131623994;

  public static final int thirdStringId = 2131624036;

}
