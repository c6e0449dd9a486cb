/*
 * Loading the class registers a single five-level ConfigBuilder chain in which every level binds
 * PathRoot and the innermost binding holds a ComposableStub made with 1. Static initializers run
 * in textual order, so INSTANCE is assigned before the registration runs. Registration happens
 * once per class load. The Accessor side stores nothing: accept throws what ErrorFactory creates
 * from the target.
 */
package app.util;

import access.Accessor;
import errors.ErrorFactory;
import registry.ConfigBuilder;

public final class ChainRegistrar5 implements Accessor {
    public static final ChainRegistrar5 INSTANCE = new ChainRegistrar5();

    // Registers a five-level nested PathRoot chain when the class is loaded.
    static {
        // These five locals all refer to the same PathRoot.class; their names only label the five
        // levels.
        Class<PathRoot> dataClass = PathRoot.class;
        Class<PathRoot> entityClass = PathRoot.class;
        Class<PathRoot> targetClass = PathRoot.class;
        Class<PathRoot> anchorClass = PathRoot.class;
        Class<PathRoot> stubClass = PathRoot.class;
        ComposableStub impl = new ComposableStub(1);

        // The chain is assembled inside out. impl is bound to dataClass and nested with 2, that is
        // bound to entityClass and nested with 3, then bound to targetClass and nested with 4,
        // then bound to anchorClass and nested with 5. The result is bound to stubClass and
        // registered, which makes five binds and four nests, with nest numbers rising toward the
        // outside.
        ConfigBuilder.register(
                ConfigBuilder.bind(
                        stubClass,
                        ConfigBuilder.nest(
                                ConfigBuilder.bind(
                                        anchorClass,
                                        ConfigBuilder.nest(
                                                ConfigBuilder.bind(
                                                        targetClass,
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
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }

    // Not supported; always throws.
    @Override
    public void accept(Object target, Object value) {
        // The value argument is ignored; only target is passed on to ErrorFactory.
        throw ErrorFactory.create(target);
    }
}
