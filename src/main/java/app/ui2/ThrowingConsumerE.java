/*
 * A shared Accessor whose accept always ends by throwing what ErrorFactory.create makes of its
 * first argument.
 */
package app.ui2;

import access.Accessor;
import errors.ErrorFactory;
import app.util.GeneralHelpers;
import registry.ConfigBuilder;

public final class ThrowingConsumerE implements Accessor {
    public static final ThrowingConsumerE INSTANCE = new ThrowingConsumerE();

    static {
        // Runs once at class initialization, after INSTANCE is built. It registers six
        // singletonMapOfHolder levels keyed by Target.class, wrapped with 2 to 6 outward from
        // IntTag(1).
        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, new IntTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
