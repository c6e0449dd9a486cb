package app.component;

/**
 * The payment component that app.util.PaymentComponentFactory.createPaymentComponent builds and
 * app.coroutine.ManageViewModelProvider (id 2) hands out; no caller asks anything of it.
 */
public interface PaymentComponent {
}
