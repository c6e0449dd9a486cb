/*
 * Registers with ConfigBuilder, once at class initialization, five nested singleton maps all keyed
 * by Target. From the inside out they are wrapped with tags 2, 3, 4 and 5 around an innermost
 * IntTag(1).
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.errors.ErrorFactory;
import app.util.GeneralHelpers;

public final class TypeTokenAdapter11 implements Accessor {
    public static final TypeTokenAdapter11 INSTANCE = new TypeTokenAdapter11();

    static {
        Class cls = Target.class;
        Class cls2 = Target.class;
        Class cls3 = Target.class;
        Class cls4 = Target.class;
        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls4,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls3,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls2,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls, new IntTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void access(Object obj, Object obj2) {
        // Every call throws the error ErrorFactory creates for obj, and obj2 is never read.
        throw ErrorFactory.create(obj);
    }
}
