/*
 * Holds one shared instance and, when the class initializes, registers with ConfigBuilder one
 * PathRoot pair wrapping ChainIndex(1).
 */
package app.util;

import app.config.ConfigBuilder;
import app.errors.ErrorFactory;
import app.registry.Accessor;

public final class SimpleTypeMatcher2 implements Accessor {
   public static final SimpleTypeMatcher2 INSTANCE = new SimpleTypeMatcher2();

   static {
      ConfigBuilder.register(ConfigBuilder.pair(PathRoot.class, new ChainIndex(1)));
   }

   @Override
   public final void access(Object target, Object value) {
      // access always ends in an exception built from target.
      throw ErrorFactory.create(target);
   }
}
