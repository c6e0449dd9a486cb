// hy.i4: Stripe's PlaceholderSpec.PlaceholderField (Stripe SDK, not served here): a plain stand-in.
package hy;

public enum i4 {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate,
    Unknown
}
