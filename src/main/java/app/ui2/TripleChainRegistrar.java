/*
 * Class initialization registers four nested singletonMapOfHolder levels, all keyed by
 * Target.class, with wrapSnapshot levels 2, 3 and 4 between them and ValueHolder(1) innermost.
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.error.ErrorFactory;
import app.util.GeneralHelpers;

public final class TripleChainRegistrar implements Accessor {

    public static final TripleChainRegistrar INSTANCE = new TripleChainRegistrar();

    @Override
    public void accept(Object obj, Object value) {
        // value is ignored; the call throws the result of ErrorFactory.create(obj).
        throw ErrorFactory.create(obj);
    }

    static {
        Class<app.ui2.Target> targetKey = app.ui2.Target.class;
        Class<app.ui2.Target> key2 = Target.class;
        Class<app.ui2.Target> key3 = Target.class;

        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(key3,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(key2,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(targetKey, new ValueHolder(1)), 2)),
                3)), 4)));
    }
}
