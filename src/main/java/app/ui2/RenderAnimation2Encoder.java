/*
 * Holds one shared RenderAnimation2Encoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class RenderAnimation2Encoder extends FieldlessEncoder {
    public static final RenderAnimation2Encoder INSTANCE = new RenderAnimation2Encoder();
}
