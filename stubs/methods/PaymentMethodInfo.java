// Stands for Stripe's PaymentMethod (plain stand-in). id is its id (RouteContentDispatcher 17 compares saved
// selections by it).
package methods;

public class PaymentMethodInfo {
    public String id;
}
