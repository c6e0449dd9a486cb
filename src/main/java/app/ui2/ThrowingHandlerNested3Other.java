package app.ui2;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.error.ErrorFactory;
import app.util.GeneralHelpers;

public final class ThrowingHandlerNested3Other implements Accessor {
    public static final ThrowingHandlerNested3Other INSTANCE;
    static {
        INSTANCE = new ThrowingHandlerNested3Other();
        ConfigBuilder.register(GeneralHelpers.property(Target.class, GeneralHelpers.withIndex(GeneralHelpers.property(Target.class, GeneralHelpers.withIndex(GeneralHelpers.property(Target.class, new IntTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object error) {
        throw ErrorFactory.create(target);
    }
}
