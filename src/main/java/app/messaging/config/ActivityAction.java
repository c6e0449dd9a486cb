/*
 * Produces one of three results from an AutocompleteActivity, chosen by index. Index 0 returns the
 * launch arguments read from the intent extra. Index 1 returns a new bz.f0_2 built around the
 * activity's i value. Any other index calls onBackPressed on the activity's AddressViewModel.
 */
package app.messaging.config;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;

public final class ActivityAction implements s10.a_2 {
    public final AutocompleteActivity activity;
    public final int index;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                int i = AutocompleteActivity.k;
                return (rw.c0_2) this.activity.getIntent().getParcelableExtra("com.stripe.android.paymentsheet.addresselement.AutocompleteContract.extra_args");
            case 1:
                rw.c0_2 value = (rw.c0_2) this.activity.i.getValue();
                // Index 1 needs a non-null value from activity.i; a null stops here with
                // IllegalArgumentException instead of being wrapped.
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return new bz.f0_2(13, new ri.q3_2(3, value));
            default:
                ((AddressViewModel) this.activity.j.getValue()).onBackPressed();
                return c10.a0_2.a;
        }
    }

    public ActivityAction(AutocompleteActivity autocompleteActivity, int i) {
        this.index = i;
        this.activity = autocompleteActivity;
    }
}
