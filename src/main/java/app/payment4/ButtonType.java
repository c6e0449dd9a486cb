/*
 * Enumerates eight button kinds as named constants, from Buy through Plain.
 */
package app.payment4;

public enum ButtonType {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
