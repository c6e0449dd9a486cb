// Stands for com.stripe.android.paymentsheet.ui.PrimaryButton (Stripe SDK, not served here): a plain stand-in
// button view that keeps the last state it was given.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.FrameLayout;

import app.paymentsheet.Clock;

public class PrimaryButton extends FrameLayout {
    private Clock state;

    public PrimaryButton(Context context) {
        super(context);
    }

    /** Takes the state to show; the stand-in only keeps it. */
    public final void d(Clock state) {
        this.state = state;
    }

    /** o: a static of the button that app.events2.ClickDispatcher 27 reads before the click runs (nothing uses it). */
    public static int o;

    /** e: whether the button's content is enabled (app.ui.ComposeLambda 15); nothing disables it here. */
    public boolean e = true;
}
