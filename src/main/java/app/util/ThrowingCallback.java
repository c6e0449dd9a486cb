/*
 * Singleton accessor whose error callback always throws an exception built from the value. Its
 * static initializer installs a nested config binding once, when the class loads.
 */
package app.util;

import app.access.Accessor;
import app.errors.ConfigBuilder;
import app.failures.ErrorFactory;

public final class ThrowingCallback implements Accessor {
  public static final ThrowingCallback INSTANCE = new ThrowingCallback();
  
  static {
    ConfigBuilder.install(ConfigBuilder.bindType(PathRoot.class, ConfigBuilder.atLevel(ConfigBuilder.bindType(PathRoot.class, ConfigBuilder.atLevel(ConfigBuilder.bindType(PathRoot.class, new ChainIndex(1)), 2)), 3)));
  }
  
  @Override
  public final void onError(Object value, Object key) {
    // The key is ignored.
    throw ErrorFactory.create(value);
  }
}
