/*
 * A singleton Accessor that throws ErrorFactory's error for its first argument on any accept call.
 */
package app.util;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.errors.ErrorFactory;

public final class NestedPath4Handler implements Accessor {
    public static final NestedPath4Handler INSTANCE = new NestedPath4Handler();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.errorFor(obj);
    }

    static {
        // Class loading registers two PathRoot levels using nest value 2.
        ConfigBuilder.register(ConfigBuilder.of(PathRoot.class, ConfigBuilder.nest(ConfigBuilder.of(PathRoot.class, new ComposableStub(1)), 2)));
    }
}
