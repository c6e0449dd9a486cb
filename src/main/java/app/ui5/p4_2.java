package app.ui5;

import app.sheet2.ActionSuspendLambda;

import kotlin.Unit;

/**
 * The map filter's close click (app.sharing.map.MapFilterContent): hides the sheet, and once that job completes runs
 * onDismiss, as TaxiOfferActionLambda closes its sheet (ActionSuspendLambda mode 2 is hide, then the callback).
 */
public final class p4_2 implements s10.a_2 {
    public final f20.a0_2 scope;
    public final l6_2 sheetState;
    public final s10.a_2 onDismiss;

    public p4_2(f20.a0_2 scope, l6_2 sheetState, s10.a_2 onDismiss) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        f20.c0_2.A(scope, null, 0, new ActionSuspendLambda(sheetState, null, 2), 3).invokeOnCompletion(cause -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        });
        return c10.a0_2.a;
    }
}
