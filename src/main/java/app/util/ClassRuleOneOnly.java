/*
 * Singleton Accessor that registers a single ChainNode path built on ChainIndex(1), with no at
 * call, and throws from every set call.
 */
package app.util;

import accessors.Accessor;
import config.ConfigBuilder;
import failures.ErrorFactory;

public final class ClassRuleOneOnly implements Accessor {
    public static final ClassRuleOneOnly INSTANCE = new ClassRuleOneOnly();

    static {
        ConfigBuilder.register(ConfigBuilder.path(ChainNode.class, new ChainIndex(1)));
    }

    @Override
    public void set(Object root, Object value) {
        throw ErrorFactory.create(root);
    }
}
