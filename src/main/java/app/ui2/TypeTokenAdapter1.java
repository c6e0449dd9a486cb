/*
 * Registers with ConfigBuilder, once when the class initializes, four nested singleton maps all
 * keyed by Target. From the inside out they are wrapped with tags 2, 3 and 4 around an innermost
 * IntTag(1).
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.errors.ErrorFactory;
import app.util.GeneralHelpers;

public final class TypeTokenAdapter1 implements Accessor {
    public static final TypeTokenAdapter1 INSTANCE = new TypeTokenAdapter1();

    static {
        Class cls = Target.class;
        Class cls2 = Target.class;
        Class cls3 = Target.class;
        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls3,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls2,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls, new IntTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void access(Object obj, Object obj2) {
        // access never returns normally: it throws the error ErrorFactory creates for obj, and
        // obj2 goes unused.
        throw ErrorFactory.create(obj);
    }
}
