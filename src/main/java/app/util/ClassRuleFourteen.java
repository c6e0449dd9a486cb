/*
 * Holds one shared instance and, when the class is first initialized, registers one nested
 * ChainNode path with ConfigBuilder; set never stores its value and always throws.
 */
package app.util;

import accessors.Accessor;
import config.ConfigBuilder;
import failures.ErrorFactory;

public final class ClassRuleFourteen implements Accessor {
    public static final ClassRuleFourteen INSTANCE = new ClassRuleFourteen();

    static {
        // Built inside out: the innermost path wraps ChainIndex(1), and each enclosing at call
        // passes the next number from 2 up to 15. INSTANCE already exists when this runs, because
        // static initializers run in textual order.
        ConfigBuilder.register(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, new ChainIndex(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }

    @Override
    public void set(Object root, Object value) {
        // Whatever ErrorFactory.create builds from root is thrown, so value is never used.
        throw ErrorFactory.create(root);
    }
}
