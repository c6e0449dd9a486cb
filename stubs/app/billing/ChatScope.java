// Stands for Stripe Link's payment-method filter as the sheet is given it. Plain stand-in.
package app.billing;

public interface ChatScope {
}
