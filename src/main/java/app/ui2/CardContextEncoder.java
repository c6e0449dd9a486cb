/*
 * handle on INSTANCE is inherited unchanged and ignores its arguments, so it encodes nothing.
 */
package app.ui2;

public final class CardContextEncoder extends FieldlessEncoder {
    public static final CardContextEncoder INSTANCE = new CardContextEncoder();
}
