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

public final class ThrowingChainHandler7 implements Accessor {
    public static final ThrowingChainHandler7 INSTANCE = new ThrowingChainHandler7();

    static {
        // Runs once at class initialization, after INSTANCE exists, because static initializers
        // run in textual order; it registers seven nested Target.class maps around IntTag(1),
        // wrapped by wrapSnapshot levels 2 through 7 from the inside out, so the outermost map
        // holds the level-7 snapshot.
        ConfigBuilder.register(singletonMapOfHolder(Target.class,
                wrapSnapshot(singletonMapOfHolder(Target.class,
                        wrapSnapshot(singletonMapOfHolder(Target.class,
                                wrapSnapshot(singletonMapOfHolder(Target.class,
                                        wrapSnapshot(singletonMapOfHolder(Target.class,
                                                wrapSnapshot(singletonMapOfHolder(Target.class,
                                                        wrapSnapshot(singletonMapOfHolder(Target.class,
                                                                new IntTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object throwable, Object ignored) {
        throw ErrorFactory.toError(throwable);
    }
}
