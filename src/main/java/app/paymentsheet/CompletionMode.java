/*
 * Two completion choices, Complete and Custom, with no behavior attached to either of them here.
 */
package app.paymentsheet;

public enum CompletionMode {
    Complete,
    Custom,
}
