/*
 * Supplies a value chosen by variant for a CollectBankAccountActivity. Variant 0 reads the launch
 * arguments from the activity's intent. Variant 1 wraps a new variant-2 provider in f0_2. Any
 * other variant returns the activity's i value as an iw.e_2.
 */
package app.bankaccount;

import app.cardinput.f0_2;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

public final class CollectArgsProvider implements s10.a_2 {
    public final int variant;
    public final CollectBankAccountActivity activity;

    public CollectArgsProvider(CollectBankAccountActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    // Each case first reads the activity's static field, as the compiled code does.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Returns null when the intent carries no extra under this key, since no check is
                // made in this branch.
                return (iw.e_2) this.activity.getIntent().getParcelableExtra("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_args");
            }
            case 1: {
                // Passes 7 and a fresh variant-2 provider for the same activity to f0_2, without
                // reading the activity itself.
                return new f0_2(7, new CollectArgsProvider(this.activity, 2));
            }
            default: {
                Object value = this.activity.i.getValue();
                if (value != null) {
                    return (iw.e_2) value;
                }
                // A null value is turned into an IllegalArgumentException, so this branch never
                // returns null.
                throw new IllegalArgumentException("Required value was null.");
            }
        }
    }
}
