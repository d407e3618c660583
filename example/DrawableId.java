import androidx.mediarouter.R$drawable;

/** Prints the drawable ID for each name given on the command line. */
public class DrawableId {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        System.out.println(name + " = " + R$drawable.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.println("no drawable has the name " + name);
      }
    }
  }
}
