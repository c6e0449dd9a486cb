package app.payment.selection;

import app.payment4.WalletSelection;

/**
 * Takes the wallet chosen in the payment sheet: ScrollFlingHelper's listeners, as
 * app.dispatch.ActionFunction 11 hands the selection on to them. Inferred from that arm.
 */
public interface SelectionListener {
    void onSelected(WalletSelection selection);
}
