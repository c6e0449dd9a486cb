/*
 * Coroutine body that expires the view model's pricingState through Fetcher.expireCache. invoke
 * builds a fresh instance with create, then runs invokeSuspend on it with c10.a0_2.a. The body has
 * no suspension point, so it finishes in that one call. Both kinds behave the same.
 */
package app.pricing;

import app.cache.Fetcher;

import app.flow.a0_2;

import app.util.qc_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineSideEffectLambda extends j10.i_2 implements Function2 {
    public final int kind;
    public final VehiclePricingViewModel viewModel;

    public CoroutineSideEffectLambda(VehiclePricingViewModel vehiclePricingViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = vehiclePricingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kind 0 is copied as is; any other kind becomes 1, which runs the same body.
        switch (this.kind) {
            case 0:
                return new CoroutineSideEffectLambda(this.viewModel, continuation, 0);
            default:
                return new CoroutineSideEffectLambda(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        a0_2 coroutineScope = (a0_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((CoroutineSideEffectLambda) create(coroutineScope, continuation)).invokeSuspend(c10.a0_2.a);
            default:
                return ((CoroutineSideEffectLambda) create(coroutineScope, continuation)).invokeSuspend(c10.a0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // The incoming result goes to qc_2.d before the cache is expired, in both kinds.
                qc_2.d(result);
                Fetcher.expireCache(this.viewModel.pricingState);
                return c10.a0_2.a;
            default:
                qc_2.d(result);
                Fetcher.expireCache(this.viewModel.pricingState);
                return c10.a0_2.a;
        }
    }
}
