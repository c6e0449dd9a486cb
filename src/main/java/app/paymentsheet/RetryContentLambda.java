/*
 * Replays RetryBarHost.RetryBar (kind 0) or RetryBarAlt (kind 1) with stored arguments when called
 * with a composer; the second argument is ignored. The two constructors differ only in the order
 * of weight and onRetry, and that order alone sets kind. Swapping those two arguments at a call
 * site therefore changes which composable runs. Both paths set the lowest bit of changedFlags
 * before q2.u_2.R.
 */
package app.paymentsheet;

import kotlin.jvm.functions.Function2;

public final class RetryContentLambda implements Function2 {
    public final PaymentSheetTopBarState owner;
    public final boolean enabled;
    public final boolean visible;
    public final float weight;
    public final s10.a_2 onRetry;
    public final int changedFlags;
    public final int kind;

    public RetryContentLambda(final PaymentSheetTopBarState owner, final boolean enabled, final boolean visible, final s10.a_2 onRetry, final float weight, final int changedFlags) {
        // Selected when onRetry comes before weight in the call.
        this.kind = 0;
        this.owner = owner;
        this.enabled = enabled;
        this.visible = visible;
        this.onRetry = onRetry;
        this.weight = weight;
        this.changedFlags = changedFlags;
    }

    public RetryContentLambda(final PaymentSheetTopBarState owner, final boolean enabled, final boolean visible, final float weight, final s10.a_2 onRetry, final int changedFlags) {
        // Selected when weight comes before onRetry in the call.
        this.kind = 1;
        this.owner = owner;
        this.enabled = enabled;
        this.visible = visible;
        this.weight = weight;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final q2.o_2 composer = (q2.o_2) o;
                final int updateChangedFlags = q2.u_2.R(this.changedFlags | 0x1);
                // RetryBar takes weight and flags first and owner before the composer, so its
                // argument order differs from the field order.
                RetryBarHost.RetryBar(this.weight, updateChangedFlags, this.owner, composer, this.onRetry, this.enabled, this.visible);
                return c10.a0_2.a;
            }
            default: {
                final q2.o_2 composer2 = (q2.o_2) o;
                final int updateChangedFlags2 = q2.u_2.R(this.changedFlags | 0x1);
                RetryBarHost.RetryBarAlt(this.weight, updateChangedFlags2, this.owner, composer2, this.onRetry, this.enabled, this.visible);
                return c10.a0_2.a;
            }
        }
    }
}
