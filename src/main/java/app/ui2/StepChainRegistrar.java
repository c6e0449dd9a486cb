/*
 * Initializing the class registers three singletonMapOfHolder levels, each keyed by Target.class,
 * separated by wrapSnapshot calls numbered 2 and 3, with ValueHolder(1) innermost. accept always
 * throws an ErrorFactory error built from obj, ignoring value.
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.error.ErrorFactory;
import app.util.GeneralHelpers;

public final class StepChainRegistrar implements Accessor {

    public static final StepChainRegistrar INSTANCE = new StepChainRegistrar();

    @Override
    public void accept(Object obj, Object value) {
        throw ErrorFactory.create(obj);
    }

    static {
        Class<app.ui2.Target> targetKey = app.ui2.Target.class;
        Class<app.ui2.Target> key2 = Target.class;

        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(key2,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(targetKey, new ValueHolder(1)), 2)),
                3)));
    }
}
