/*
 * A singleton Accessor whose accept always throws ErrorFactory's error for its first argument.
 */
package app.util;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.errors.ErrorFactory;

public final class SinglePathAltHandler implements Accessor {
    public static final SinglePathAltHandler INSTANCE = new SinglePathAltHandler();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.errorFor(obj);
    }

    static {
        // Class loading registers one PathRoot level around ComposableStub(1), with no nesting.
        ConfigBuilder.register(ConfigBuilder.of(PathRoot.class, new ComposableStub(1)));
    }
}
