package app.location.ui;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.wallet.button.PayButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda; kind picks the body. Kind 2 is the Google Pay button's AndroidView update
 * (TaxiComposables.GooglePayButtonContent, the Stripe GooglePayButton the app runs inline): the view nested two
 * levels in gets the height in pixels as its minimum height (the pay button has no height setting), and the button
 * is dimmed to half and loses its click while not enabled; enabled, a click runs onClick.
 */
public final class LocationFlagCallback implements Function1 {
    public final boolean enabled;
    public final Integer heightPx;
    public final Function0 onClick;
    public final int kind;

    public LocationFlagCallback(boolean enabled, Integer heightPx, Function0 onClick, int kind) {
        this.enabled = enabled;
        this.heightPx = heightPx;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        PayButton button = (PayButton) view;
        View nested = button.getChildCount() > 0 ? button.getChildAt(0) : null;
        for (int depth = 2; depth > 0 && nested != null; depth--) {
            ViewGroup group = nested instanceof ViewGroup ? (ViewGroup) nested : null;
            nested = group != null && group.getChildCount() > 0 ? group.getChildAt(0) : null;
        }
        if (nested != null) {
            nested.setMinimumHeight(heightPx != null ? heightPx : nested.getMinimumHeight());
        }
        button.setAlpha(enabled ? 1.0F : 0.5F);
        button.setEnabled(enabled);
        if (enabled) {
            button.setOnClickListener(v -> onClick.invoke());
        } else {
            button.setOnClickListener(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
