package app.paymentsheet

/**
 * The billing address form's state, as BillingDetailsEntry holds it.
 */
class AddressFieldSpec
