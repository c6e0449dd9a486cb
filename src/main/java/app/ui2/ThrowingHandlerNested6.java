/*
 * Provides one shared Accessor whose handle always throws the exception ErrorFactory creates from
 * target. Class initialization registers with ConfigBuilder six Target maps nested around
 * IntTag(1), with wrapSnapshot arguments counting from 2 at the innermost wrap to 6 at the
 * outermost. This registration runs once per class initialization, for example when INSTANCE is
 * first read.
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.error.ErrorFactory;
import app.util.GeneralHelpers;

public final class ThrowingHandlerNested6 implements Accessor {
    public static final ThrowingHandlerNested6 INSTANCE;
    static {
        INSTANCE = new ThrowingHandlerNested6();
        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, new IntTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object target, Object error) {
        throw ErrorFactory.create(target);
    }
}
