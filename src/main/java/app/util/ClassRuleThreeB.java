/*
 * Singleton Accessor that registers the same three-level ChainNode path as ClassRuleThree and has
 * a set method that always throws the error built from root.
 */
package app.util;

import accessors.Accessor;
import config.ConfigBuilder;
import failures.ErrorFactory;

public final class ClassRuleThreeB implements Accessor {
    public static final ClassRuleThreeB INSTANCE = new ClassRuleThreeB();

    static {
        ConfigBuilder.register(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, new ChainIndex(1)), 2)), 3)));
    }

    @Override
    public void set(Object root, Object value) {
        throw ErrorFactory.create(root);
    }
}
