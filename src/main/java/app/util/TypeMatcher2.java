/*
 * Singleton Accessor that, at class initialization, registers an outer PathRoot pair holding,
 * through nest level 2, an inner PathRoot pair around ChainIndex(1).
 */
package app.util;

import app.config.ConfigBuilder;
import app.errors.ErrorFactory;
import app.registry.Accessor;

public final class TypeMatcher2 implements Accessor {
   public static final TypeMatcher2 INSTANCE = new TypeMatcher2();

   static {
      ConfigBuilder.register(ConfigBuilder.pair(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.pair(PathRoot.class, new ChainIndex(1)), 2)));
   }

   @Override
   public final void access(Object target, Object value) {
      // Always throws, built from target.
      throw ErrorFactory.create(target);
   }
}
