/*
 * Describes how a BoundingBox is encoded field by field. Five field descriptors, xMin, yMin, xMax,
 * yMax and confidenceScore, carry ChainIndex numbers 1 to 5 stored under ChainNode.class, the key
 * ProtoWriter.tagFor reads a field's tag from. The a method hands each descriptor to the encoding
 * context in that number order.
 */
package app.util;

import java.io.IOException;
import java.util.HashMap;

import config.ConfigBuilder;

public final class BoundingBoxEncoder implements rl.d_2 {
    public static final rl.c_2 CONFIDENCE_SCORE_DESCRIPTOR;
    public static final rl.c_2 X_MAX_DESCRIPTOR;
    public static final rl.c_2 X_MIN_DESCRIPTOR;
    public static final rl.c_2 Y_MAX_DESCRIPTOR;
    public static final rl.c_2 Y_MIN_DESCRIPTOR;
    public static final BoundingBoxEncoder INSTANCE;

    static {
        BoundingBoxEncoder boundingBoxEncoder;
        boundingBoxEncoder = new BoundingBoxEncoder();
        INSTANCE = boundingBoxEncoder;
        // Each descriptor's map holds one ChainIndex, and its number is what a ProtoWriter reads
        // back as the field tag, so renumbering here changes the emitted tags.
        HashMap map = ConfigBuilder.mapOf(ChainNode.class, new ChainIndex(1));
        X_MIN_DESCRIPTOR = new rl.c_2("xMin", GeneralHelpers.unmodifiableCopy(map));

        HashMap map2 = ConfigBuilder.mapOf(ChainNode.class, new ChainIndex(2));
        Y_MIN_DESCRIPTOR = new rl.c_2("yMin", GeneralHelpers.unmodifiableCopy(map2));

        HashMap map3 = ConfigBuilder.mapOf(ChainNode.class, new ChainIndex(3));
        X_MAX_DESCRIPTOR = new rl.c_2("xMax", GeneralHelpers.unmodifiableCopy(map3));

        HashMap map4 = ConfigBuilder.mapOf(ChainNode.class, new ChainIndex(4));
        Y_MAX_DESCRIPTOR = new rl.c_2("yMax", GeneralHelpers.unmodifiableCopy(map4));

        HashMap map5 = ConfigBuilder.mapOf(ChainNode.class, new ChainIndex(5));
        CONFIDENCE_SCORE_DESCRIPTOR = new rl.c_2("confidenceScore", GeneralHelpers.unmodifiableCopy(map5));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        BoundingBox boundingBox = (BoundingBox) obj;
        rl.e_2 encodingContext = (rl.e_2) obj2;
        // The getClass() result is unused; the call serves to raise NullPointerException on a null
        // box before any field is handed over.
        boundingBox.getClass();
        encodingContext.a(X_MIN_DESCRIPTOR, null);
        encodingContext.a(Y_MIN_DESCRIPTOR, null);
        encodingContext.a(X_MAX_DESCRIPTOR, null);
        encodingContext.a(Y_MAX_DESCRIPTOR, null);
        encodingContext.a(CONFIDENCE_SCORE_DESCRIPTOR, null);
    }
}
