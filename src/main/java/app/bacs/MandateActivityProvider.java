/*
 * Supplies the no-argument callbacks of the Bacs mandate screen, each bound to one
 * BacsMandateConfirmationActivity; MandateActivityContent creates kinds 2 and 3.
 */
package app.bacs;

import android.os.Bundle;

import app.cardinput.f0_2;

import app.model.a0_2;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import app.util.zc_2;

/**
 * Zero-argument callbacks, picked by kind. Kind 0 loads the launch arguments, kind 1 wraps the
 * activity's args value, and kinds 2 and above send the close action (FirstAction, the back action).
 */
public final class MandateActivityProvider
implements s10.a_2 {
    public final int kind;
    public final BacsMandateConfirmationActivity activity;

    public MandateActivityProvider(BacsMandateConfirmationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        FirstAction closeAction = FirstAction.INSTANCE;
        BacsMandateConfirmationActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    // A missing extras bundle and a missing args entry both end in the same
                    // IllegalStateException, so kind 0 either returns a MandateArgs or throws, and
                    // never returns null.
                    Bundle extras = activity.getIntent().getExtras();
                    MandateArgs args;
                    if (extras != null) {
                        args = (MandateArgs) zc_2.a(extras, "extra_activity_args", MandateArgs.class);
                    } else {
                        args = null;
                    }
                    if (args == null) {
                        throw new IllegalStateException("Cannot start Bacs mandate confirmation flow without arguments");
                    }
                    return args;
                }
            case 1:
                {
                    // Reads activity.i on each call, so the f0_2 holds the value current at that
                    // moment.
                    return new f0_2(4, activity.i.getValue());
                }
            case 2:
                {
                    // Kinds 2 and 3 behave the same; the content uses 3 for the top bar close and
                    // 2 for the sheet dismiss.
                    activity.w().a(closeAction);
                    return unit;
                }
            default:
                {
                    activity.w().a(closeAction);
                    return unit;
                }
        }
    }
}
