/*
 * Registers with ConfigBuilder, once at class initialization, three nested singleton maps keyed by
 * Target. The inner levels are wrapped with tags 4 and 5 around an innermost IntTag(3).
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.errors.ErrorFactory;
import app.util.GeneralHelpers;

public final class TypeTokenAdapter5 implements Accessor {
    public static final TypeTokenAdapter5 INSTANCE = new TypeTokenAdapter5();

    static {
        Class cls = Target.class;
        Class cls2 = Target.class;
        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls2,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls, new IntTag(3)), 4)), 5)));
    }

    @Override
    public final void access(Object obj, Object obj2) {
        // Every call throws the error ErrorFactory builds for obj, and obj2 is unused.
        throw ErrorFactory.create(obj);
    }
}
