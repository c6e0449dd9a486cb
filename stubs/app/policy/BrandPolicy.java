// Stands for Stripe's CardBrandFilter as the card details element is built with it (Stripe's SDK is not served); the
// left-out payment2.BrandPolicy is the same filter with its members. Plain stand-in.
package app.policy;

public interface BrandPolicy {
}
