/*
 * A composable lambda that takes a composer and an Integer of changed flags. kind picks the
 * target: 0 calls LoginScreens.PhoneNumberField and 1 calls ProfileScreenKt.SectionHeader. Each
 * gets url, token, callback and bits from u_2.R(1).
 */
package app.onboarding;

import app.profile.ui.ProfileScreenKt;

import app.util.LoginScreens;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ui.u_2;

public final class LoadAction implements Function2 {
    /**
     * Fixed by the constructor used, and never changed afterwards.
     */
    public final int kind;
    public final String url;
    public final String token;
    public final Function1 callback;

    /**
     * Sets kind 1 (SectionHeader). The two constructors differ only in the position of the
     * Function1 argument. The call (String, String, Function1, int) lands here, and the call
     * (String, Function1, String, int) lands on the other one. The trailing int is not stored.
     */
    public LoadAction(String url, String token, Function1 callback, int unusedFlags) {
        this.kind = 1;
        this.url = url;
        this.token = token;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only null-checked through getClass, so null throws NullPointerException.
        // The bits passed on always come from u_2.R(1), not from this argument.
        int mode = this.kind;
        q2.o_2 composer = (q2.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                LoginScreens.PhoneNumberField(u_2.R(1), this.url, this.token, this.callback, composer);
                break;
            default:
                ProfileScreenKt.SectionHeader(u_2.R(1), this.url, this.token, this.callback, composer);
                break;
        }
        return a0_2.a;
    }

    /**
     * Sets kind 0 (PhoneNumberField). The parameters run url, callback, token, and unusedFlags is
     * never read.
     */
    public LoadAction(String url, Function1 callback, String token, int unusedFlags) {
        this.kind = 0;
        this.url = url;
        this.callback = callback;
        this.token = token;
    }
}
