/*
 * Provides one shared Accessor whose handle always throws ErrorFactory's exception for target.
 * Class initialization registers the same three-level Target map as ThrowingHandlerNested3, with
 * wrapSnapshot arguments 2 inside and 3 outside.
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.error.ErrorFactory;
import app.util.GeneralHelpers;

public final class ThrowingHandlerNested3Alt implements Accessor {
    public static final ThrowingHandlerNested3Alt INSTANCE;
    static {
        INSTANCE = new ThrowingHandlerNested3Alt();
        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, new IntTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object error) {
        throw ErrorFactory.create(target);
    }
}
