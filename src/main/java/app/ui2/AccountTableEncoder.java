/*
 * Exposes one shared INSTANCE and adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class AccountTableEncoder extends FieldlessEncoder {
    public static final AccountTableEncoder INSTANCE = new AccountTableEncoder();
}
