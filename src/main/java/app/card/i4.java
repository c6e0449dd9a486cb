package app.card;

/**
 * The fields a placeholder in a form spec stands for (Stripe's PlaceholderSpec.PlaceholderField);
 * serialized as name, email, phone, billing_address, billing_address_without_country, sepa_mandate
 * and unknown.
 */
public enum i4 {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate,
    Unknown
}
