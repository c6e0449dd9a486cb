// Stands for the Stripe SDK's com.stripe.android.paymentsheet.addresselement.AddressElementActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; no address form.
package com.stripe.android.paymentsheet.addresselement;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavHostController;

public class AddressElementActivity extends AppCompatActivity {
    /** A static the address content's caller reads before drawing it (SwitchLambda 11); its value is shown nowhere. */
    public static Object l;

    /** Its view model (rw.o_2), made by the activity's view-model provider on first use, as ScreenLambda2 10 reads it (j). */
    private final kotlin.Lazy<rw.o_2> viewModel =
            kotlin.LazyKt.lazy(() -> new androidx.lifecycle.ViewModelProvider(this).get(rw.o_2.class));

    public kotlin.Lazy<rw.o_2> getJ() {
        return viewModel;
    }

    /**
     * The activity's address sheet content (sheet state, nav controller, composer, changed mask), as SwitchLambda 11 and
     * ScreenLambda2 10 call it: there is no address form here, so it draws nothing.
     */
    public final void g(Object sheetState, NavHostController navController, Object composer, int changed) {
    }
}
