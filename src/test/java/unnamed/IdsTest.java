/*
 * Maps each id constant to its kind through one switch, then checks one id per kind plus an
 * unlisted value. Case labels must be distinct compile-time constants, so this compiles only while
 * every listed id is a constant with its own value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Every id labels a case of one switch, as callers use them.
public class IdsTest {

  static String kind(int id) {
    return switch (id) {
      case BoolIds.defaultBoolId -> "bool";
      case ColorIds.firstColorId, ColorIds.secondColorId -> "color";
      case DimenIds.defaultDimenId -> "dimen";
      case IntegerIds.defaultIntegerId -> "integer";
      case MenuIds.firstMenuId, MenuIds.secondMenuId, MenuIds.thirdMenuId -> "menu";
      case SizeIds.firstSizeId, SizeIds.secondSizeId -> "size";
      case StringIds.firstStringId, StringIds.secondStringId, StringIds.thirdStringId -> "string";
      case ViewIds.primaryId, ViewIds.secondaryId, ViewIds.tertiaryId, ViewIds.quaternaryId ->
          "view";
      default -> "none";
    };
  }

  @Test
  public void eachKindReachesItsOwnCase() {
    // Only one id per kind is asserted, so the other ids in a multi-label case are checked only by
    // compiling.
    assertEquals("bool", kind(BoolIds.defaultBoolId));
    assertEquals("color", kind(ColorIds.secondColorId));
    assertEquals("dimen", kind(DimenIds.defaultDimenId));
    assertEquals("integer", kind(IntegerIds.defaultIntegerId));
    assertEquals("menu", kind(MenuIds.thirdMenuId));
    assertEquals("size", kind(SizeIds.firstSizeId));
    assertEquals("string", kind(StringIds.thirdStringId));
    assertEquals("view", kind(ViewIds.quaternaryId));
    // Passes only while no listed id equals 1.
    assertEquals("none", kind(1));
  }
}
