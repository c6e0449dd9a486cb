/*
 * Singleton Accessor that, on class initialization, registers eleven PathRoot pairs with
 * ConfigBuilder, each inner pair wrapped by ConfigBuilder.nest with levels 2 through 11 from the
 * innermost outward, around ChainIndex(1).
 */
package app.util;

import app.config.ConfigBuilder;
import app.errors.ErrorFactory;
import app.registry.Accessor;

public final class DeepTypeMatcher11 implements Accessor {
   public static final DeepTypeMatcher11 INSTANCE = new DeepTypeMatcher11();

   static {
      ConfigBuilder.register(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, new ChainIndex(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
   }

   @Override
   public final void access(Object target, Object value) {
      // Every access call ends in the exception ErrorFactory builds from target; value is ignored.
      throw ErrorFactory.create(target);
   }
}
