/*
 * A shared Accessor whose accept never returns normally, throwing what ErrorFactory.create builds
 * from its first argument.
 */
package app.ui2;

import access.Accessor;
import errors.ErrorFactory;
import app.util.GeneralHelpers;
import registry.ConfigBuilder;

public final class ThrowingConsumerD implements Accessor {
    public static final ThrowingConsumerD INSTANCE = new ThrowingConsumerD();

    static {
        // Registers two Target.class levels, the outer one wrapping IntTag(1) with 2.
        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class, GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(Target.class, new IntTag(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
