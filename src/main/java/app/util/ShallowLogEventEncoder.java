/*
 * Singleton Accessor whose static block wraps a ChainNode annotation map holding ChainIndex 1 in
 * one nextTag with tag 2 and a second map, then finishes it; encode throws
 * ErrorFactory.notSupported.
 */
package app.util;

import app.config.ConfigBuilder;
import app.encoding.Accessor;
import app.errors.ErrorFactory;

public final class ShallowLogEventEncoder implements Accessor {
    public static final ShallowLogEventEncoder INSTANCE = new ShallowLogEventEncoder();

    static {
        Class<ChainNode> cls = ChainNode.class;
        ConfigBuilder.finish(ConfigBuilder.annotationMap(ChainNode.class, ConfigBuilder.nextTag(ConfigBuilder.annotationMap(cls, new ChainIndex(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.notSupported(value);
    }
}
