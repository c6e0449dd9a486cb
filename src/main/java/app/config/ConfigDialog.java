package app.config;

/**
 * A dialog that app.paymentsheet.ComposableDispatcher (its default kind) shows while visible, dismissed through
 * onDismiss.
 */
public interface ConfigDialog {
    void show(int changed, q2.o_2 composer, s10.a_2 onDismiss, boolean visible);
}
