/*
 * Loading this class registers one nested value with ConfigBuilder. Six singletonMapOfHolder
 * calls, all keyed by Target.class, alternate with five wrapSnapshot calls numbered 2 to 6, with
 * ValueHolder(1) innermost. As an Accessor it rejects every write by throwing.
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.error.ErrorFactory;
import app.util.GeneralHelpers;

public final class DeepChainRegistrar implements Accessor {

    /**
     * Static initializers run in textual order, so this instance exists before the registration
     * below runs.
     */
    public static final DeepChainRegistrar INSTANCE = new DeepChainRegistrar();

    @Override
    public void accept(Object obj, Object value) {
        throw ErrorFactory.create(obj);
    }

    static {
        Class<app.ui2.Target> targetKey = app.ui2.Target.class;
        Class<app.ui2.Target> key2 = Target.class;
        Class<app.ui2.Target> key3 = Target.class;
        Class<app.ui2.Target> key4 = Target.class;
        Class<app.ui2.Target> key5 = Target.class;

        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(key5,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(key4,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(key3,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(key2,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(targetKey, new ValueHolder(1)), 2)),
                3)), 4)), 5)), 6)));
    }
}
