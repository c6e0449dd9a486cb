package app.events2;

/**
 * Gives the payment method management screen its dependencies (app.coroutine.ManageViewModelProvider 1): the payment
 * graph's SingleFactory, kind 9 (app.util.PaymentComponentFactory).
 */
public interface EventsSource extends vz.d_2 {
}
