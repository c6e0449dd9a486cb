/*
 * Class initialization registers a three-level ConfigBuilder chain of PathRoot bindings whose
 * innermost value is a ComposableStub made with 1. INSTANCE is declared first, so it is already
 * assigned when the static block runs. Its accept never stores the value and throws whatever
 * ErrorFactory creates from the target.
 */
package app.util;

import access.Accessor;
import errors.ErrorFactory;
import registry.ConfigBuilder;

public final class ChainRegistrar3B implements Accessor {
    public static final ChainRegistrar3B INSTANCE = new ChainRegistrar3B();

    // Registers a three-level nested PathRoot chain when the class is loaded.
    static {
        // Three names for the same PathRoot.class; they differ only in where each is placed in the
        // chain.
        Class<PathRoot> dataClass = PathRoot.class;
        Class<PathRoot> entityClass = PathRoot.class;
        Class<PathRoot> stubClass = PathRoot.class;
        ComposableStub impl = new ComposableStub(1);

        // The nest numbers rise outward: 2 wraps the dataClass binding and 3 wraps the entityClass
        // binding, which is then bound to stubClass.
        ConfigBuilder.register(
                ConfigBuilder.bind(
                        stubClass,
                        ConfigBuilder.nest(
                                ConfigBuilder.bind(
                                        entityClass,
                                        ConfigBuilder.nest(
                                                ConfigBuilder.bind(
                                                        dataClass,
                                                        impl
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    // Not supported; always throws.
    @Override
    public void accept(Object target, Object value) {
        throw ErrorFactory.create(target);
    }
}
