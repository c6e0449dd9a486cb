/*
 * Singleton Accessor whose static block nests three ChainNode annotation maps, ChainIndex 1
 * innermost with tags 2 and 3 added by nextTag, and finishes them through ConfigBuilder; encode
 * throws ErrorFactory.notSupported for any value.
 */
package app.util;

import app.config.ConfigBuilder;
import app.encoding.Accessor;
import app.errors.ErrorFactory;

public final class LogEventDepthTwoEncoder implements Accessor {
    public static final LogEventDepthTwoEncoder INSTANCE = new LogEventDepthTwoEncoder();

    static {
        Class<ChainNode> cls = ChainNode.class;
        ConfigBuilder.finish(ConfigBuilder.annotationMap(ChainNode.class, ConfigBuilder.nextTag(ConfigBuilder.annotationMap(cls, ConfigBuilder.nextTag(ConfigBuilder.annotationMap(cls, new ChainIndex(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.notSupported(value);
    }
}
