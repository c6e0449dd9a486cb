/*
 * Holds one shared JsonSerializer6Encoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class JsonSerializer6Encoder extends FieldlessEncoder {
    public static final JsonSerializer6Encoder INSTANCE = new JsonSerializer6Encoder();
}
