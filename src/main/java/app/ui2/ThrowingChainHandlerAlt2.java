/*
 * Singleton Accessor whose handle always throws the error ErrorFactory.toError builds from its
 * first argument, so it never returns normally; the second argument is not used.
 */
package app.ui2;

import static app.util.GeneralHelpers.singletonMapOfHolder;
import static app.util.GeneralHelpers.wrapSnapshot;

import access.Accessor;
import config.ConfigBuilder;
import errors.ErrorFactory;

public final class ThrowingChainHandlerAlt2 implements Accessor {
    public static final ThrowingChainHandlerAlt2 INSTANCE = new ThrowingChainHandlerAlt2();

    static {
        // Runs once at class initialization, after INSTANCE exists, registering two nested
        // Target.class maps around IntTag(1) with one wrapSnapshot level, 2.
        ConfigBuilder.register(singletonMapOfHolder(Target.class,
                wrapSnapshot(singletonMapOfHolder(Target.class, new IntTag(1)), 2)));
    }

    @Override
    public final void handle(Object throwable, Object ignored) {
        throw ErrorFactory.toError(throwable);
    }
}
