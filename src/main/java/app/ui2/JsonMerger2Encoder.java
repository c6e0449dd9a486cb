/*
 * Holds one shared JsonMerger2Encoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class JsonMerger2Encoder extends FieldlessEncoder {
    public static final JsonMerger2Encoder INSTANCE = new JsonMerger2Encoder();
}
