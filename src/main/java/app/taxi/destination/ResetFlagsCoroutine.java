/*
 * A coroutine body that sets one of two flags on a ChoosePlaceOnMapViewModel to true, chosen by
 * branch: branch 0 sets the loading flow and any other branch sets the confirm flag. create passes
 * the branch and view model to a new instance. invoke builds that instance from the given
 * continuation and returns its body's result, the unit value. Neither body suspends, and each
 * writes only true.
 */
package app.taxi.destination;

import app.model.a0_2;

import app.util.qc_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ResetFlagsCoroutine extends i_2 implements Function1 {
    public final int branch;
    public final ChoosePlaceOnMapViewModel viewModel;

    public ResetFlagsCoroutine(ChoosePlaceOnMapViewModel choosePlaceOnMapViewModel, Continuation continuation, int i) {
        super(1, continuation);
        this.branch = i;
        this.viewModel = choosePlaceOnMapViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.branch) {
            case 0:
                return new ResetFlagsCoroutine(this.viewModel, continuation, 0);
            default:
                return new ResetFlagsCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return ((ResetFlagsCoroutine) create((Continuation) obj)).invokeSuspend(a0_2.a);
            default:
                return ((ResetFlagsCoroutine) create((Continuation) obj)).invokeSuspend(a0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.branch) {
            case 0:
                qc_2.d(obj);
                // The value written is Boolean.TRUE, so running branch 0 twice leaves the same
                // state as running it once.
                this.viewModel.getLoadingFlow().setValue(Boolean.TRUE);
                return a0_2.a;
            default:
                qc_2.d(obj);
                this.viewModel.getConfirmFlag().setValue(Boolean.TRUE);
                return a0_2.a;
        }
    }
}
