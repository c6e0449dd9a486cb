/*
 * Registers with ConfigBuilder, once when the class initializes, eight nested singleton maps all
 * keyed by Target, with an innermost IntTag(1). INSTANCE is created before this registration runs,
 * because static initializers execute in textual order.
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.errors.ErrorFactory;
import app.util.GeneralHelpers;

public final class TypeTokenAdapter10 implements Accessor {
    public static final TypeTokenAdapter10 INSTANCE = new TypeTokenAdapter10();

    static {
        Class cls = Target.class;
        Class cls2 = Target.class;
        Class cls3 = Target.class;
        Class cls4 = Target.class;
        Class cls5 = Target.class;
        Class cls6 = Target.class;
        Class cls7 = Target.class;
        // Read from the inside out: the map of Target to IntTag(1) is wrapped with 2 and placed
        // under Target, that map is wrapped with 3, and so on up to 8.
        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls7,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls6,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls5,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls4,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls3,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls2,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls, new IntTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)));
    }

    @Override
    public final void access(Object obj, Object obj2) {
        // access never returns normally: it throws whatever ErrorFactory builds from obj and
        // ignores obj2.
        throw ErrorFactory.create(obj);
    }
}
