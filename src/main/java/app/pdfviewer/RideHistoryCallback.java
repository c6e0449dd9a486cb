/*
 * Acts as a no-argument action that hands one field of the stored ride history to the stored
 * callback. Kind 0 sends invoiceUrl, any other kind sends id, and the unit value a0_2.a is
 * returned in both cases.
 */
package app.pdfviewer;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.ridehistory.RideHistory;

public final class RideHistoryCallback implements s10.a_2 {
    public final int kind;
    public final Function1 callback;
    public final RideHistory history;

    /**
     * The parameter order differs from the field order: the kind comes last here.
     */
    public RideHistoryCallback(Function1 cb, RideHistory hist, int k) {
        super();
        this.kind = k;
        this.callback = cb;
        this.history = hist;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                String invoice = this.history.invoiceUrl;
                this.callback.invoke(invoice);
                break;
            }
            default: {
                // Every kind other than 0, including negative ones, takes this branch and passes
                // the Integer id.
                Integer id = this.history.id;
                this.callback.invoke(id);
                break;
            }
        }

        return a0_2.a;
    }
}
