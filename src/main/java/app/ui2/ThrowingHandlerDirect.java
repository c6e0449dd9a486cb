/*
 * Provides one shared Accessor whose handle always throws the exception ErrorFactory creates from
 * target. Class initialization registers with ConfigBuilder a one-level map from Target to
 * IntTag(1).
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.error.ErrorFactory;
import app.util.GeneralHelpers;

public final class ThrowingHandlerDirect implements Accessor {
    public static final ThrowingHandlerDirect INSTANCE;
    static {
        INSTANCE = new ThrowingHandlerDirect();
        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class, new IntTag(1)));
    }

    @Override
    public final void handle(Object target, Object error) {
        throw ErrorFactory.create(target);
    }
}
