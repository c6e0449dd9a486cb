// Stand-in for the Stripe SDK's com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity; not
// served. ResultMapper's view-model factory (4) reads its static k to run the class's static set-up: a plain value.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity {
    public static int k;

    /** Its view model, as androidx.lifecycle.SuspendTaskLambda 28 reads it; none is made here. */
    public kotlin.Lazy viewModelLazy;

    /** The same view model under its minified name, as ScreenLambda2 2 reads it (j). */
    public kotlin.Lazy getJ() {
        return viewModelLazy;
    }
}
