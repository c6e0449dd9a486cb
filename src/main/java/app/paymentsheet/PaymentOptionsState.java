package app.paymentsheet;

import java.util.List;

/**
 * The sheet's payment options and the index of the one selected (-1 while none is).
 */
public final class PaymentOptionsState {
    public final List<Object> options;
    public final int selectedIndex;

    public PaymentOptionsState(List<Object> options, int selectedIndex) {
        this.options = options;
        this.selectedIndex = selectedIndex;
    }
}
