package app.names;

/**
 * Resolves an entry's name; a null name stays null.
 */
public final class NameResolver {
   public static String resolve(String name) {
      return name;
   }
}
