package app.coroutines2;

/**
 * The scope of a component, known by its name.
 */
public final class ComponentScope {
   public final String name;

   public ComponentScope(String name) {
      this.name = name;
   }
}
