/*
 * Holds one shared PodParserEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class PodParserEncoder extends FieldlessEncoder {
    public static final PodParserEncoder INSTANCE = new PodParserEncoder();
}
