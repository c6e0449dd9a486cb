// Stands for Stripe Link's confirmation handler (not served), one of the values app.ui6.ComponentFactory takes from its
// component's providers: a plain type.
package pay;

public class PayController {
}
