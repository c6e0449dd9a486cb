/*
 * A zero-argument action bound to a context, settings and callback. Each invoke first signals the
 * optional listener, then builds a new ContinueWithGoogle request. The request is passed straight
 * to the callback, and invoke returns a0_2.a.
 */
package app.onboarding;

import android.content.Context;

import app.registration.ContinueWithGoogle;

import app.model.a0_2;

import g4.m2_2;
import g4.n1_2;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.app.RiderSettings;

/**
 * kind 0 sends the login ContinueWithGoogle to the callback, and any other kind the registration
 * one. Both carry the context and the server client id.
 */
public final class ContextAction implements s10.a_2, app.functions.Function0 {
    /**
     * Selects the branch in invoke. Only 0 is special, and every other value takes the default
     * branch.
     */
    public final int kind;
    public final m2_2 listener;
    public final Function1 callback;
    public final Context context;
    /**
     * Read at invoke time, so the server client id is fetched on each call rather than captured
     * when the action is built.
     */
    public final RiderSettings settings;

    public ContextAction(m2_2 listener, Function1 callback, Context context, RiderSettings riderSettings, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.callback = callback;
        this.context = context;
        this.settings = riderSettings;
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in which ContinueWithGoogle class they construct. The
        // listener handling and the return value are the same in both.
        switch (kind) {
            case 0: {
                m2_2 current = listener;
                // The listener is optional. When it is present it is cast to n1_2, so any other
                // m2_2 implementation would throw ClassCastException before the callback runs.
                if (current != null) {
                    ((n1_2) current).a();
                }
                // This is the ContinueWithGoogle from app.onboarding. The unqualified one in the
                // default branch is the imported app.registration class.
                callback.invoke(new app.onboarding.ContinueWithGoogle(context, settings.getGoogleSignInServerClientId()));
                break;
            }
            default: {
                m2_2 current = listener;
                if (current != null) {
                    ((n1_2) current).a();
                }
                callback.invoke(new ContinueWithGoogle(context, settings.getGoogleSignInServerClientId()));
                break;
            }
        }
        // Both branches end up here, so the callback's result is discarded.
        return a0_2.a;
    }
}
