/*
 * At class initialization, two singletonMapOfHolder levels keyed by Target.class, joined by one
 * wrapSnapshot numbered 2 around ValueHolder(1), go to ConfigBuilder.register. Every accept call
 * throws an ErrorFactory error.
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.error.ErrorFactory;
import app.util.GeneralHelpers;

public final class PlainWrapRegistrar implements Accessor {

    public static final PlainWrapRegistrar INSTANCE = new PlainWrapRegistrar();

    @Override
    public void accept(Object obj, Object value) {
        throw ErrorFactory.create(obj);
    }

    static {
        Class<app.ui2.Target> targetKey = app.ui2.Target.class;

        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(targetKey, new ValueHolder(1)), 2)));
    }
}
