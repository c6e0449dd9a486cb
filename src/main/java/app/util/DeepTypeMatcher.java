/*
 * Singleton Accessor whose class initializer registers three PathRoot pairs with ConfigBuilder,
 * nested at levels 2 and 3 around ChainIndex(1).
 */
package app.util;

import app.config.ConfigBuilder;
import app.errors.ErrorFactory;
import app.registry.Accessor;

public final class DeepTypeMatcher implements Accessor {
   public static final DeepTypeMatcher INSTANCE = new DeepTypeMatcher();

   static {
      ConfigBuilder.register(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, new ChainIndex(1)), 2)), 3)));
   }

   @Override
   public final void access(Object target, Object value) {
      // access never returns normally; it throws ErrorFactory's result for target.
      throw ErrorFactory.create(target);
   }
}
