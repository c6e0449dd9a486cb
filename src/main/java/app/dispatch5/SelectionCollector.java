/*
 * Collects sheet flows into a SheetModel: variant 0 copies an incoming wallet selection into the
 * selection state when allowed, variant 1 clears a saved-wallet selection when a null ActionModel
 * arrives, and other variants resend the current selection to onSelect when TRUE arrives.
 */
package app.dispatch5;

import app.base.UnitValue;

import app.channels.ChannelKeys;

import app.dispatch2.ValueCollector;

import app.payment.ActionModel;

import app.wallets.CustomWallet;
import app.wallets.ExternalWallet;
import app.wallets.SavedWallet;
import app.payment4.WalletConfig;
import app.payment4.WalletSelection;

import kotlin.coroutines.Continuation;

public final class SelectionCollector implements ValueCollector {
    public final int variant;
    public final SheetModel sheetModel;

    public SelectionCollector(SheetModel sheetModel, int i) {
        this.variant = i;
        this.sheetModel = sheetModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        SheetModel sheetModel = this.sheetModel;
        switch (i) {
            case 0:
                WalletSelection walletSelection = (WalletSelection) obj;
                // A null selection gets past this check only when settings.allowsEmpty returns
                // true; a non-null selection always gets past it.
                if (walletSelection != null || (Boolean) sheetModel.settings.allowsEmpty.invoke()) {
                    // Only WalletConfig, ExternalWallet and CustomWallet selections have a channel
                    // key; every other type, null included, asks canSelect with a null key.
                    String strKeyOf = !(walletSelection instanceof WalletConfig) && !(walletSelection instanceof ExternalWallet) && !(walletSelection instanceof CustomWallet) ? null
                            : ChannelKeys.keyOf(walletSelection);
                    if ((Boolean) sheetModel.canSelect.invoke(strKeyOf)) {
                        sheetModel.selection.setValue(walletSelection);
                    }
                }
                break;
            case 1:
                if (((ActionModel) obj) == null && (sheetModel.currentSelection.getValue() instanceof SavedWallet)) {
                    // Both conditions are needed: a null method leaves any selection that is not a
                    // SavedWallet untouched.
                    sheetModel.selection.setValue(null);
                }
                break;
            default:
                if ((Boolean) obj) {
                    sheetModel.onSelect.invoke(sheetModel.currentSelection.getValue(), Boolean.FALSE);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
