/*
 * Holds four int constants, and javac copies each one into any class that reads it, so those
 * classes must be rebuilt after any value changes.
 */
package unnamed;

// Resource identifiers.
public final class ViewIds {

  public static final int primaryId = 2131492893;

  public static final int secondaryId = 2131492908;

  public static final int tertiaryId = 2131492909;

  public static final int quaternaryId = 2131492912;

}
