/*
 * One-argument callback that turns a SettingsSection into a SheetModel event: variant 0 dispatches
 * SelectAction with the whole section, and every other variant dispatches ShowAction with only its
 * key.
 */
package app.dispatch5;

import app.base.UnitValue;

import app.coroutines4.SettingsSection;

import kotlin.jvm.functions.Function1;

public final class ActionWrapper implements Function1 {
    public final int variant;
    public final SheetModel sheetModel;

    public ActionWrapper(SheetModel sheetModel, int i) {
        this.variant = i;
        this.sheetModel = sheetModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        SettingsSection it = (SettingsSection) obj;
        switch (i) {
            case 0:
                this.sheetModel.dispatch(new SelectAction(it));
                break;
            default:
                // A null section fails here when its key is read, while variant 0 passes it on as
                // is.
                this.sheetModel.dispatch(new ShowAction(it.key));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
