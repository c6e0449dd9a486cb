/*
 * A singleton Accessor whose accept always throws the error ErrorFactory builds for its first
 * argument.
 */
package app.util;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.errors.ErrorFactory;

public final class NestedPath5Handler implements Accessor {
    public static final NestedPath5Handler INSTANCE = new NestedPath5Handler();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.errorFor(obj);
    }

    static {
        Class<PathRoot> cls = PathRoot.class;
        // Class loading registers five nested PathRoot levels around ComposableStub(1), using nest
        // values 2, 3, 4 and 5 from inner to outer.
        ConfigBuilder.register(ConfigBuilder.of(cls, ConfigBuilder.nest(ConfigBuilder.of(cls, ConfigBuilder.nest(ConfigBuilder.of(cls, ConfigBuilder.nest(ConfigBuilder.of(cls, ConfigBuilder.nest(ConfigBuilder.of(cls, new ComposableStub(1)), 2)), 3)), 4)), 5)));
    }
}
