/*
 * A static INSTANCE whose handle is FieldlessEncoder's empty method and writes no output.
 */
package app.ui2;

public final class CardItemEncoder extends FieldlessEncoder {
    public static final CardItemEncoder INSTANCE = new CardItemEncoder();
}
