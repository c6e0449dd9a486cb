/*
 * Marker type with no members; LoyaltyStateNone is one implementation of it.
 */
package loyalty;

public interface LoyaltyState {}
