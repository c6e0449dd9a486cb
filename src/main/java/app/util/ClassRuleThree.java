/*
 * Singleton Accessor that registers a three-level nested ChainNode path when the class is
 * initialized and throws from every set call.
 */
package app.util;

import accessors.Accessor;
import config.ConfigBuilder;
import failures.ErrorFactory;

public final class ClassRuleThree implements Accessor {
    public static final ClassRuleThree INSTANCE = new ClassRuleThree();

    static {
        // The inner path holds ChainIndex(1), and the enclosing at calls pass 2, then 3.
        ConfigBuilder.register(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, new ChainIndex(1)), 2)), 3)));
    }

    @Override
    public void set(Object root, Object value) {
        throw ErrorFactory.create(root);
    }
}
