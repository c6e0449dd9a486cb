/*
 * Provides one shared Accessor whose handle always throws ErrorFactory's exception for target.
 * Class initialization registers with ConfigBuilder a Target map whose value is wrapSnapshot, with
 * 2, of the inner Target-to-IntTag(1) map.
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.error.ErrorFactory;
import app.util.GeneralHelpers;

public final class ThrowingHandlerNested2 implements Accessor {
    public static final ThrowingHandlerNested2 INSTANCE;
    static {
        INSTANCE = new ThrowingHandlerNested2();
        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, new IntTag(1)), 2)));
    }

    @Override
    public final void handle(Object target, Object error) {
        throw ErrorFactory.create(target);
    }
}
