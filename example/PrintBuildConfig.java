/*
 * Prints each public field of every named package's BuildConfig class as package, name and value.
 */
import java.lang.reflect.Field;

public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (String pkg : args) {
      for (Field f : Class.forName(pkg + ".BuildConfig").getFields()) {
        // Passing null to get works only for static fields.
        System.out.println(pkg + " " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
