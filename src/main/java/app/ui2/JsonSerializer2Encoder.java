/*
 * Holds one shared JsonSerializer2Encoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class JsonSerializer2Encoder extends FieldlessEncoder {
    public static final JsonSerializer2Encoder INSTANCE = new JsonSerializer2Encoder();
}
