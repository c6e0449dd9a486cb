/*
 * Class loading registers one singletonMapOfHolder entry pairing Target.class with ValueHolder(1),
 * with no wrapSnapshot level; accept throws on every call.
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.error.ErrorFactory;
import app.util.GeneralHelpers;

public final class SingleRegistrar implements Accessor {

    public static final SingleRegistrar INSTANCE = new SingleRegistrar();

    @Override
    public void accept(Object obj, Object value) {
        throw ErrorFactory.create(obj);
    }

    static {
        Class<app.ui2.Target> key = app.ui2.Target.class;

        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(key, new ValueHolder(1)));
    }
}
