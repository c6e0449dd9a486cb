/*
 * Singleton LoyaltyState carrying no data, shared through the INSTANCE field.
 */
package loyalty;

public final class LoyaltyStateNone implements LoyaltyState {
    public static final LoyaltyStateNone INSTANCE = new LoyaltyStateNone();
}
