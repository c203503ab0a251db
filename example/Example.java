/*
 * Prints each command-line argument as an int, paired with the menu item label its value matches,
 * or none.
 */
import unnamed.MenuIds;

// A menu handler: names the MenuIds item each id on the command line selects.
public class Example {

  public static void main(String[] args) {
    for (String arg : args) {
      // Non-numeric input throws NumberFormatException and ends the run.
      int id = Integer.parseInt(arg);
      String item = switch (id) {
        case MenuIds.firstMenuId -> "first menu item";
        case MenuIds.secondMenuId -> "second menu item";
        case MenuIds.thirdMenuId -> "third menu item";
        default -> "none";
      };
      System.out.println(id + ": " + item);
    }
  }
}
