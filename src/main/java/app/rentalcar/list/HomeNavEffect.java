/*
 * Coroutine body with two behaviours, selected by kind, that act on a CarListViewModel. create
 * builds a fresh copy with the same view model and kind for each run. invoke casts its first
 * argument (an a0_2 for kind 0, a Throwable otherwise), builds that copy and runs invokeSuspend on
 * it with c10.a0_2.a. Kind 0 writes to the home route's saved state; other kinds reset the
 * selected issue.
 */
package app.rentalcar.list;

import app.flow.a0_2;

import app.util.qc_2;


import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HomeNavEffect extends j10.i_2 implements Function2 {
    public final int kind;
    public final CarListViewModel viewModel;

    public HomeNavEffect(CarListViewModel carListViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = carListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new HomeNavEffect(this.viewModel, continuation, 0);
            default:
                return new HomeNavEffect(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // create ignores its first argument, so it is only cast here. A value of the wrong
                // type for the kind throws a ClassCastException.
                return ((HomeNavEffect) create((a0_2) obj, (Continuation) obj2)).invokeSuspend(c10.a0_2.a);
            default:
                return ((HomeNavEffect) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(c10.a0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qc_2.d(obj);
        switch (this.kind) {
            case 0:
                // clears the horizontal slide flag on the home route entry
                this.viewModel.getRouter().savedStateFor("homeRoute").c(Boolean.FALSE, "slideHorizontallyKey");
                return c10.a0_2.a;
            default:
                // The selected issue is reset to a pair of two nulls.
                this.viewModel.get_selectedIssue$ride_app().setValue(new kotlin.Pair(null, null));
                // This branch returns Boolean false rather than the c10.a0_2.a that kind 0
                // returns, so callers of this kind receive a boolean.
                return false;
        }
    }
}
