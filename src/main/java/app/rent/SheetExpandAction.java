/*
 * Acts on a scaffold and a sheet by handing suspend blocks to f20.c0_2.A on scope, with the
 * constructor overload choosing the variant: the (scaffoldState, scope, sheetState) order gives
 * variant 1, the (scope, sheetState, scaffoldState) order gives variant 0.
 */
package app.rent;

import app.payment.flow3.WalletSuspendLambda;
import app.paymentsheet.SheetDismissHandler;
import app.ui4.RideSession;

import app.map.location.a2_2;

import app.ui5.m6_2;

public final class SheetExpandAction implements s10.a_2 {
    public final int variant;
    public final RideSession scaffoldState;
    public final f20.a0_2 scope;
    public final a2_2 sheetState;

    public SheetExpandAction(RideSession scaffoldState, f20.a0_2 scope, a2_2 sheetState) {
        this.variant = 1;
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 always submits both blocks, the sheet block first, passing 1 to
                // SheetDismissHandler and 7 to WalletSuspendLambda.
                f20.c0_2.A(this.scope, null, 0, new SheetDismissHandler(this.sheetState, null, 1), 3);
                f20.c0_2.A(this.scope, null, 0, new WalletSuspendLambda(this.scaffoldState, null, 7), 3);
                return c10.a0_2.a;
            default:
                // Variant 1 branches on the scaffold's current value: when Expanded it submits a
                // sheet block with 2 and WalletSuspendLambda with 8, otherwise only
                // WalletSuspendLambda with 9.
                if (this.scaffoldState.getCurrentValue() == m6_2.Expanded) {
                    f20.c0_2.A(this.scope, null, 0, new SheetDismissHandler(this.sheetState, null, 2), 3);
                    f20.c0_2.A(this.scope, null, 0, new WalletSuspendLambda(this.scaffoldState, null, 8), 3);
                } else {
                    f20.c0_2.A(this.scope, null, 0, new WalletSuspendLambda(this.scaffoldState, null, 9), 3);
                }
                return c10.a0_2.a;
        }
    }

    public SheetExpandAction(f20.a0_2 scope, a2_2 sheetState, RideSession scaffoldState) {
        this.variant = 0;
        this.scope = scope;
        this.sheetState = sheetState;
        this.scaffoldState = scaffoldState;
    }
}
