package model;

/**
 * How a payment method set up with a payment may be reused: later without the customer
 * (OffSession), or left unset (Blank).
 */
public enum SessionUsage {
    OffSession,
    Blank
}
