/*
 * Renders a DataModel with one of two composables when invoked with a composer. Kind 0 passes the
 * model to CardBrandLookup.DialogContent and every other kind passes it to FormScreens.FormAction,
 * each with q2.u_2.R(1) as the last argument.
 */
package app.ui;

import app.data.DataModel;
import app.ui6.FormScreens;
import app.util.CardBrandLookup;

import kotlin.jvm.functions.Function2;

public final class ActionSlot implements Function2 {
    public final int kind;
    public final DataModel action;

    public ActionSlot(DataModel action, int marker, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q2.o_2 composer = (q2.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int i = q2.u_2.R(1);
                CardBrandLookup.DialogContent(action, composer, i);
                break;
            }
            default: {
                int i = q2.u_2.R(1);
                FormScreens.FormAction(action, composer, i);
                break;
            }
        }
        // Returns c10.a0_2.a whichever branch ran.
        return c10.a0_2.a;
    }
}
