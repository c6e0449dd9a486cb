package app.sheet;

import app.payment4.WalletSelection;
import app.push.channel.CheckoutViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The payment sheet's view model (Stripe's BaseSheetViewModel, mx.b_2) as the sheet's callbacks see
 * it: the checkout it reports edited and removed methods to, the current selection and whether
 * selecting is enabled, and the handlers of a chosen or cleared payment method.
 */
public abstract class SheetContext extends mx.b_2 {
    public final CheckoutViewModel checkoutViewModel;
    public final boolean selectionEnabled;

    protected SheetContext(CheckoutViewModel checkoutViewModel, boolean selectionEnabled) {
        this.checkoutViewModel = checkoutViewModel;
        this.selectionEnabled = selectionEnabled;
    }

    /** The current selection (an app.sheetstate.SheetSelection, null while none). */
    public abstract StateFlow selectionFlow();

    public abstract void onSelect(WalletSelection selection);

    public abstract void onDeselect(WalletSelection selection);

    public abstract void onPaymentMethodSelected(WalletSelection selection);
}
