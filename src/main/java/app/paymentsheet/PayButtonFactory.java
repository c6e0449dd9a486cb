/*
 * Packs three Object slots and an int into one Function1 that does one of three unrelated jobs,
 * picked by kind. Kind 0 takes a Context and returns a Google Pay PayButton configured from a
 * ButtonTheme, a ButtonType, a corner radius and an allowed-payment-methods string. It loads the
 * button view from the wallet dynamite module. Kind 1 records a read object in a d1.d0, keyed by
 * object and keeping the smallest value, and rejects a state that reads itself. Other kinds place
 * a placeable at a horizontal offset computed by the tooltip layout.
 */
package app.paymentsheet;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.button.PayButton;

import kotlin.jvm.functions.Function1;

public final class PayButtonFactory implements Function1 {
    public final Object buttonStyle;
    public final Object buttonType;
    public final int changedFlags;
    public final Object locale;
    public final int kind;

    /**
     * Field names match kind 0. For kind 1 the slots hold a q2.h0_2, a y2.f_2 and a d1.d0; for
     * other kinds they hold a y1.h0_2, a d4.s0_2 scope and a d4.e1_2 placeable.
     */
    public PayButtonFactory(final int changedFlags, final int kind,
            final Object buttonStyle, final Object buttonType, final Object locale) {
        this.kind = kind;
        this.buttonStyle = buttonStyle;
        this.buttonType = buttonType;
        this.locale = locale;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 constructor; changedFlags becomes the button corner radius and locale the
     * allowed-payment-methods string.
     */
    public PayButtonFactory(final ButtonTheme theme, final ButtonType buttonType, final int changedFlags, final String locale) {
        this.kind = 0;
        this.buttonStyle = theme;
        this.buttonType = buttonType;
        this.changedFlags = changedFlags;
        this.locale = locale;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final ButtonTheme theme = (ButtonTheme) this.buttonStyle;
                final ButtonType buttonType = (ButtonType) this.buttonType;
                final String allowedPaymentMethods = (String) this.locale;
                final int changedFlags = this.changedFlags;
                final Context context = (Context) o;
                final PayButton payButton = new PayButton(context, null);
                final xi.w_2 buttonOptionsBuilder = ButtonOptions.a();
                final int buttonTheme = theme.value;
                final int buttonType2 = buttonType.value;
                final ButtonOptions buttonOptions = buttonOptionsBuilder.a;
                buttonOptions.b = buttonTheme;
                buttonOptions.a = buttonType2;
                final int buttonRadius = changedFlags;
                buttonOptions.c = buttonRadius;
                buttonOptions.d = allowedPaymentMethods;
                final xi.w_2 internalButtonOptionsBuilder = payButton.b;
                // A zero type or theme and a null string leave the button's existing values in
                // place, but the radius is copied unconditionally, so 0 sets a radius of 0.
                if (buttonType2 != 0) {
                    internalButtonOptionsBuilder.a.a = buttonType2;
                }
                if (buttonTheme != 0) {
                    internalButtonOptionsBuilder.a.b = buttonTheme;
                }
                internalButtonOptionsBuilder.a.c = buttonRadius;
                if (allowedPaymentMethods != null) {
                    internalButtonOptionsBuilder.a.d = allowedPaymentMethods;
                }
                // In edit mode, such as a layout editor preview, no module is loaded and
                // payButton.a receives the options instead.
                if (!payButton.isInEditMode()) {
                    // Existing children are removed first so that a rebuild does not leave an old
                    // view next to the new one.
                    payButton.removeAllViews();
                    final ButtonOptions buttonOptions2 = internalButtonOptionsBuilder.a;
                    // A nonzero result from this check sends the options to payButton.a and logs
                    // the outdated-services message without loading the module.
                    if (ch.e_2.e.c(payButton.getContext(), 232100000) != 0) {
                        payButton.a(buttonOptions2);
                        Log.e("PayButton", "Failed to create latest buttonView: Google Play Services version is outdated.");
                    }
                    else if (TextUtils.isEmpty(buttonOptions2.d)) {
                        Log.e("PayButton", "Failed to create buttonView: allowedPaymentMethods cannot be empty.");
                    }
                    else {
                        final Context context2 = payButton.getContext();
                        fh.f0_2.h(context2);
                        qh.e_2 c = null;
                        // Failure to load the module is rethrown as IllegalStateException and
                        // escapes invoke, whereas the creation errors below are only logged.
                        try {
                            c = qh.e_2.c(context2, qh.e_2.b, "com.google.android.gms.wallet_dynamite");
                        }
                        catch (final qh.b_2 ex) {
                            throw new IllegalStateException(ex);
                        }
                        View v = null;
                        try {
                            // If the binder's implementation is in this process,
                            // queryLocalInterface returns it directly; otherwise a yi.b_2 proxy
                            // wraps the binder.
                            final IBinder b = c.b("com.google.android.gms.wallet.dynamite.PayButtonCreatorChimeraImpl");
                            yi.b_2 payButtonCreatorStub;
                            if (b == null) {
                                payButtonCreatorStub = null;
                            }
                            else {
                                final IInterface queryLocalInterface = b.queryLocalInterface("com.google.android.gms.wallet.button.IPayButtonCreator");
                                if (queryLocalInterface instanceof yi.b_2) {
                                    payButtonCreatorStub = (yi.b_2) queryLocalInterface;
                                }
                                else {
                                    payButtonCreatorStub = new yi.b_2(b, "com.google.android.gms.wallet.button.IPayButtonCreator", 5);
                                }
                            }
                            if (payButtonCreatorStub != null) {
                                // The module's context c.a and the caller's context are passed
                                // together, and the returned object is unwrapped back into a View.
                                v = (View) ph.d_2.f0(payButtonCreatorStub.k0(new ph.d_2(new Context[] { c.a, context2 }), buttonOptions2));
                            }
                            else {
                                Log.e("PayButtonProxy", "Failed to get the actual PayButtonCreatorChimeraImpl.");
                            }
                        }
                        catch (final RemoteException | qh.b_2 ex2) {
                            Log.e("PayButtonProxy", "Failed to create PayButton using dynamite package", ex2);
                        }
                        // v is stored in payButton.c even when null. Only a non-null view is
                        // attached, with the button itself as its click listener.
                        if ((payButton.c = v) != null) {
                            payButton.addView(v);
                            payButton.c.setOnClickListener(payButton);
                        }
                        else {
                            Log.e("PayButton", "Failed to create buttonView");
                        }
                    }
                }
                else {
                    payButton.a(internalButtonOptionsBuilder.a);
                }
                return payButton;
            }
            case 1: {
                final q2.h0_2 stateHolder = (q2.h0_2) this.buttonStyle;
                final y2.f_2 nesting = (y2.f_2) this.buttonType;
                final d1.d0 snapshotState = (d1.d0) this.locale;
                // A calculation that reads its own state holder throws at once. Other objects are
                // recorded only when they are c3.a0_2 instances.
                if (o == stateHolder) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (o instanceof c3.a0_2) {
                    // The recorded value is the smaller of nesting.a - changedFlags and any value
                    // already stored for o, with Integer.MAX_VALUE when absent. For example,
                    // nesting.a 5 and changedFlags 2 with a stored 1 keeps 1, while no entry
                    // stores 3.
                    final int changed = nesting.a - this.changedFlags;
                    final int index = snapshotState.d(o);
                    snapshotState.g(Math.min(changed, (index >= 0) ? snapshotState.c[index] : Integer.MAX_VALUE), o);
                }
                return c10.a0_2.a;
            }
            default: {
                final y1.h0_2 tooltipState = (y1.h0_2) this.buttonStyle;
                final d4.r_2 measureScope = (d4.s0_2) this.buttonType;
                final d4.e1_2 placeable = (d4.e1_2) this.locale;
                final d4.d1_2 placementScope = (d4.d1_2) o;
                final int arrowSize = tooltipState.b;
                final y1.h1_2 tooltipLayout = tooltipState.a;
                final v4.b0_2 anchorRoundedCornerShape = tooltipState.c;
                // The anchor is fetched through tooltipState.d on every placement; a null result
                // passes null to y1.s_2.k. The right-to-left case follows measureScope's layout
                // direction.
                final y1.j1_2 tooltipAnchor = (y1.j1_2) tooltipState.d.invoke();
                final k3.c_2 bounds = y1.s_2.k(placementScope, arrowSize, anchorRoundedCornerShape, (tooltipAnchor != null) ? tooltipAnchor.a : null, d5.m.of(measureScope.getLayoutDirection()) == d5.m.Rtl, placeable.a);
                tooltipLayout.a(k1.z1_2.Horizontal, bounds, this.changedFlags, placeable.a);
                // The x offset is the rounded negation of l() and y is 0; for example, l() of 12.4
                // places the placeable at x -12.
                d4.d1_2.n(placementScope, placeable, Math.round(-tooltipLayout.a.l()), 0);
                return c10.a0_2.a;
            }
        }
    }
}
