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

public final class ThrowingChainHandler3 implements Accessor {
    public static final ThrowingChainHandler3 INSTANCE = new ThrowingChainHandler3();

    static {
        // Runs once at class initialization, after INSTANCE exists, registering three nested
        // Target.class maps around IntTag(1), wrapped by wrapSnapshot levels 2 then 3 from the
        // inside out.
        ConfigBuilder.register(singletonMapOfHolder(Target.class,
                wrapSnapshot(singletonMapOfHolder(Target.class,
                        wrapSnapshot(singletonMapOfHolder(Target.class,
                                new IntTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object throwable, Object ignored) {
        throw ErrorFactory.toError(throwable);
    }
}
