/*
 * Zero-argument action that picks a WalletSuspendLambda variant from index and hands it, with
 * navigator, to c0_2.A; every branch returns c10.a0_2.a. Index 2 is the only case that reads
 * sheetState when invoked, and it uses that state to choose between variants 4 and 5.
 */
package app.payment.flow3;

import app.ui4.RideSession;

import app.flow.a0_2;
import app.flow.c0_2;

import app.ui5.m6_2;

public final class TopUpAction implements s10.a_2 {
    public final int index;
    public final a0_2 navigator;
    public final RideSession sheetState;

    public TopUpAction(a0_2 coroutineScope, RideSession sheetState, int i) {
        this.index = i;
        this.navigator = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        Object unit = c10.a0_2.a;
        a0_2 navigator = this.navigator;
        RideSession sheetState = this.sheetState;
        // Index 0 maps to variant 0, 1 to 1, and 2 to 4 or 5; any other index, for example 7, maps
        // to 10.
        switch (this.index) {
            case 0:
                c0_2.A(navigator, null, 0, new WalletSuspendLambda(sheetState, null, 0), 3);
                return unit;
            case 1:
                c0_2.A(navigator, null, 0, new WalletSuspendLambda(sheetState, null, 1), 3);
                return unit;
            case 2:
                if (this.sheetState.getCurrentValue() == m6_2.Expanded) {
                    c0_2.A(this.navigator, null, 0, new WalletSuspendLambda(this.sheetState, null, 4), 3);
                } else {
                    c0_2.A(this.navigator, null, 0, new WalletSuspendLambda(this.sheetState, null, 5), 3);
                }
                return unit;
            default:
                c0_2.A(navigator, null, 0, new WalletSuspendLambda(sheetState, null, 10), 3);
                return unit;
        }
    }

    /**
     * Always builds the index 2 action, which branches on whether the sheet is Expanded.
     */
    public TopUpAction(RideSession rideSession, a0_2 coroutineScope) {
        this.index = 2;
        this.sheetState = rideSession;
        this.navigator = coroutineScope;
    }
}
