// Stands for Stripe's PaymentMethod (plain stand-in).
package methods;

public class PaymentMethodInfo {
}
