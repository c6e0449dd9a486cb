/*
 * Singleton Accessor that, when its class initializes, registers five PathRoot pairs with
 * ConfigBuilder, each inner one wrapped by nest with levels 2 to 5 outward, the innermost around
 * ChainIndex(1).
 */
package app.util;

import app.config.ConfigBuilder;
import app.errors.ErrorFactory;
import app.registry.Accessor;

public final class TypeMatcher4 implements Accessor {
   public static final TypeMatcher4 INSTANCE = new TypeMatcher4();

   static {
      ConfigBuilder.register(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, new ChainIndex(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void access(Object target, Object value) {
      // Never returns; throws ErrorFactory's result for target.
      throw ErrorFactory.create(target);
   }
}
