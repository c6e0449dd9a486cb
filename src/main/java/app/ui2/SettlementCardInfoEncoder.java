/*
 * One shared instance of a FieldlessEncoder subclass, reached through INSTANCE; it declares
 * nothing else.
 */
package app.ui2;

public final class SettlementCardInfoEncoder extends FieldlessEncoder {
    public static final SettlementCardInfoEncoder INSTANCE = new SettlementCardInfoEncoder();
}
