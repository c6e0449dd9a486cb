package app.payments;

import java.util.List;

/**
 * The payment sheet's saved methods and the one selected.
 */
public final class PaymentState {
    public final List<SheetProvider> items;
    public final SheetProvider selected;

    public PaymentState(List<SheetProvider> items, SheetProvider selected) {
        this.items = items;
        this.selected = selected;
    }
}
