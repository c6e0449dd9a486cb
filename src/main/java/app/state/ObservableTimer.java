package app.state;

/**
 * What ManageEventHandler acts on: the result's repository (a PaymentSheetRepo), the checkout view
 * model, and the provider (a b10.a_2) of the manage screen's store.
 */
public final class ObservableTimer {
    public Object paymentSheetRepo;
    public Object checkoutViewModel;
    public Object managerProvider;
}
