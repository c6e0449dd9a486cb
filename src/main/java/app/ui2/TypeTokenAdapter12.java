/*
 * Registers with ConfigBuilder, at class initialization, a Target map holding a tag-2 snapshot of
 * a Target map to IntTag(1).
 */
package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.errors.ErrorFactory;
import app.util.GeneralHelpers;

public final class TypeTokenAdapter12 implements Accessor {
    public static final TypeTokenAdapter12 INSTANCE = new TypeTokenAdapter12();

    static {
        Class cls = Target.class;
        ConfigBuilder.register(GeneralHelpers.singletonMapOfHolder(Target.class,
                GeneralHelpers.wrapSnapshot(GeneralHelpers.singletonMapOfHolder(cls, new IntTag(1)), 2)));
    }

    @Override
    public final void access(Object obj, Object obj2) {
        // Always throws the error ErrorFactory makes from obj.
        throw ErrorFactory.create(obj);
    }
}
