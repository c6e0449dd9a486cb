/*
 * Zero-argument callback whose variant picks one of four fixed reactions on a SheetModel: choosing
 * a Link or Google Pay wallet through onSelect, or dispatching NoneAction or CloseAction.
 */
package app.dispatch5;

import app.base.UnitValue;

import app.functions.Action;

import app.payment4.GooglePayWallet;
import app.payment4.LinkWallet;

public final class ActionInvoker implements Action {
    public final int variant;
    public final SheetModel sheetModel;

    public ActionInvoker(SheetModel sheetModel, int i) {
        this.variant = i;
        this.sheetModel = sheetModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.sheetModel.onSelect.invoke(new LinkWallet(null, null, null, 7), Boolean.FALSE);
                break;
            case 1:
                this.sheetModel.onSelect.invoke(GooglePayWallet.Instance, Boolean.FALSE);
                break;
            case 2:
                this.sheetModel.dispatch(NoneAction.INSTANCE);
                break;
            // Every variant other than 0, 1 and 2, negatives included, lands here and dispatches
            // CloseAction.
            default:
                this.sheetModel.dispatch(CloseAction.INSTANCE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
