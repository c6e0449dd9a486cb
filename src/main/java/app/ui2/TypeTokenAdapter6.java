/*
 * Registers with ConfigBuilder, at class initialization, three nested singleton maps all keyed by
 * Target. Tags 2 and 3 wrap them around an innermost IntTag(1).
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.errors.ErrorFactory;
import app.util.GeneralHelpers;

public final class TypeTokenAdapter6 implements Accessor {
    public static final TypeTokenAdapter6 INSTANCE = new TypeTokenAdapter6();

    static {
        Class cls = Target.class;
        Class cls2 = Target.class;
        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls2,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls, new IntTag(1)), 2)), 3)));
    }

    @Override
    public final void access(Object obj, Object obj2) {
        // access always throws the error ErrorFactory creates from obj, and obj2 is never read.
        throw ErrorFactory.create(obj);
    }
}
