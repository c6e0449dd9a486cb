/*
 * Singleton Accessor that registers a seven-level nested ChainNode path when the class is
 * initialized; set always throws the error ErrorFactory builds from root.
 */
package app.util;

import accessors.Accessor;
import config.ConfigBuilder;
import failures.ErrorFactory;

public final class ClassRuleSeven implements Accessor {
    public static final ClassRuleSeven INSTANCE = new ClassRuleSeven();

    static {
        // The inner path holds ChainIndex(1), and the six enclosing at calls pass 2 through 7,
        // from inside out.
        ConfigBuilder.register(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, ConfigBuilder.at(ConfigBuilder.path(ChainNode.class, new ChainIndex(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public void set(Object root, Object value) {
        throw ErrorFactory.create(root);
    }
}
