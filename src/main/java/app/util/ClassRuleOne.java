/*
 * Singleton Accessor that registers a two-level ChainNode path when initialized and throws from
 * every set call.
 */
package app.util;

import accessors.Accessor;
import config.ConfigBuilder;
import failures.ErrorFactory;

public final class ClassRuleOne implements Accessor {
    public static final ClassRuleOne INSTANCE = new ClassRuleOne();

    static {
        // The inner path holds ChainIndex(1), and the enclosing at call passes 2.
        ConfigBuilder.register(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, new ChainIndex(1)), 2)));
    }

    @Override
    public void set(Object root, Object value) {
        throw ErrorFactory.create(root);
    }
}
