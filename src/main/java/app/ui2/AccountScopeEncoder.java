/*
 * Exposes one shared INSTANCE and adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class AccountScopeEncoder extends FieldlessEncoder {
    public static final AccountScopeEncoder INSTANCE = new AccountScopeEncoder();
}
