/*
 * Singleton Accessor that, when its class initializes, registers six PathRoot pairs with
 * ConfigBuilder, each inner pair wrapped by ConfigBuilder.nest with levels 2 to 6 going outward,
 * the innermost around ChainIndex(1).
 */
package app.util;

import app.config.ConfigBuilder;
import app.errors.ErrorFactory;
import app.registry.Accessor;

public final class TypeMatcher5 implements Accessor {
   public static final TypeMatcher5 INSTANCE = new TypeMatcher5();

   static {
      ConfigBuilder.register(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, new ChainIndex(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void access(Object target, Object value) {
      // Never returns; it throws what ErrorFactory builds from target and ignores value.
      throw ErrorFactory.create(target);
   }
}
