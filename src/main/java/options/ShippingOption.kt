package options

/**
 * The option the payment methods sheet hands TaxiActionHandler (kind 7) to act on; no file reads a
 * member of it.
 */
interface ShippingOption
