// Stands for the Stripe SDK's com.stripe.android.paymentelement.embedded.manage.ManageActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; i sets nothing, as there is no embedded payment element to report to.
package com.stripe.android.paymentelement.embedded.manage;

import androidx.appcompat.app.AppCompatActivity;

public class ManageActivity extends AppCompatActivity {
    /** The Compose compiler's stability flag of the class ($stable). */
    public static int stable;

    /**
     * l: its view model, null until it is made; e.a the flow of its events (MultiSuspendLambda 0 collects it; none come),
     * store its screens' store (app.dispatch.ActionFunction 18 reads it on back), which nothing makes here.
     */
    public ViewModel l;

    public static final class ViewModel extends androidx.lifecycle.ViewModel {
        public final Events e = new Events();
        public Object store;
    }

    public static final class Events {
        public final i20.f2_2 a = i20.w_2.c(null);
    }

    public static void i(ManageActivity activity, boolean invokeRowSelectionCallback) {
    }

    /** The screen's args (app.coroutine.SecondParcel) once read; nothing reads them in here, so it stays null. */
    public final androidx.compose.runtime.MutableState<Object> argsState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** setLoadingState, before the screen finishes (ManageActivityProvider 4): there is no loading state here. */
    public static void setLoadingState(ManageActivity activity, boolean loading) {
    }

    /** h: the manage screen's content for its view model and screen state (app.ui.ComposeLambda 3); no screen here: nothing is drawn. */
    public final void h(ViewModel viewModel, dw.s_2 state, q2.o_2 composer, int changed) {
    }
}
