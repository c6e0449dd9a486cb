/*
 * Encodes a FormatHolder by writing its format field to a FieldWriter under one shared descriptor
 * named "format". The static block builds that descriptor from a ChainNode binding at index 1,
 * copied through MapCopies.
 */
package app.util;

import java.io.IOException;
import java.util.HashMap;

import app.config.ConfigBuilder;
import app.encoding.Accessor;
import app.encoding.FieldWriter;

public final class FormatEncoder implements Accessor {
    public static final FormatEncoder INSTANCE;
    public static final rl.c_2 formatDescriptor;

    static {
        FormatEncoder formatEncoder = new FormatEncoder();
        INSTANCE = formatEncoder;
        HashMap map = ConfigBuilder.bind(ChainNode.class, new ChainIndex(1));
        formatDescriptor = new rl.c_2("format", MapCopies.copyOf(map));
    }

    @Override
    public final void encode(Object obj, Object writer) throws IOException {
        // Any obj that is not a FormatHolder throws ClassCastException here.
        FormatHolder formatHolder = (FormatHolder) obj;
        ((FieldWriter) writer).write(formatDescriptor, formatHolder.format);
    }
}
