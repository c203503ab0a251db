import unnamed.MenuIds;

// A menu handler: names the MenuIds item each id on the command line selects.
public class Example {

  public static void main(String[] args) {
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      switch (id) {
        case MenuIds.firstMenuId -> System.out.println(id + ": first menu item");
        case MenuIds.secondMenuId -> System.out.println(id + ": second menu item");
        case MenuIds.thirdMenuId -> System.out.println(id + ": third menu item");
        default -> System.out.println(id + ": none");
      }
    }
  }
}
