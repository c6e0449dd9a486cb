/*
 * Provides one shared Accessor whose handle always throws ErrorFactory's exception for target. On
 * class initialization it registers with ConfigBuilder the three-level Target map around
 * IntTag(1), using wrapSnapshot arguments 2 and 3.
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.error.ErrorFactory;
import app.util.GeneralHelpers;

public final class ThrowingHandlerNested3Other implements Accessor {
    public static final ThrowingHandlerNested3Other INSTANCE;
    static {
        INSTANCE = new ThrowingHandlerNested3Other();
        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, new IntTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object error) {
        throw ErrorFactory.create(target);
    }
}
