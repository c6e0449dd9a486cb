/*
 * Singleton Accessor that only configures and rejects. Its static block nests four ChainNode
 * annotation maps, ChainIndex 1 innermost with tags 2, 3 and 4 from nextTag, and finishes them;
 * encode throws ErrorFactory.notSupported.
 */
package app.util;

import app.config.ConfigBuilder;
import app.encoding.Accessor;
import app.errors.ErrorFactory;

public final class LogEventKeyNestedEncoder implements Accessor {
    public static final LogEventKeyNestedEncoder INSTANCE = new LogEventKeyNestedEncoder();

    static {
        Class<ChainNode> cls = ChainNode.class;
        ConfigBuilder.finish(ConfigBuilder.annotationMap(ChainNode.class, ConfigBuilder.nextTag(ConfigBuilder.annotationMap(cls, ConfigBuilder.nextTag(ConfigBuilder.annotationMap(cls, ConfigBuilder.nextTag(ConfigBuilder.annotationMap(cls, new ChainIndex(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.notSupported(value);
    }
}
