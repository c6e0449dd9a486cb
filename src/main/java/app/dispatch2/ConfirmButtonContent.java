package app.dispatch2;

import app.localization.Localization;
import app.ui4.ChipComponents;

import app.util.jf_2;

import tormevan.rider.data.taxi.TaxiClassesResponseSuccess;

/**
 * The text of the class list's confirm button: the request, and under it the chosen time of a scheduled ride when
 * one is set. kind is the variant the list builds (1); it has no other.
 */
public final class ConfirmButtonContent implements s10.d_2 {
    public final String scheduleLabel;
    public final TaxiClassesResponseSuccess response;
    public final Localization strings;
    public final int kind;

    public ConfirmButtonContent(String scheduleLabel, TaxiClassesResponseSuccess response, Localization strings, int kind) {
        this.scheduleLabel = scheduleLabel;
        this.response = response;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.S(flags & 1, (flags & 0x11) != 16)) {
            // A rider who only books scheduled rides chooses the time first.
            String key = this.response.getElriRelOnly() && this.scheduleLabel == null ? "taxi.scheduled.ride.choose.button" : "taxi.request.ride.request";
            ChipComponents.textField(this.strings.localize(key), null, l3.u_2.f, jf_2.e(16), u4.r_2.e, 0L, null, null, 0L, 0, false, 1, null, null, null,
                    composerImpl, 199680, 3072, 122834);
            if (this.scheduleLabel != null) {
                ChipComponents.textField(" · " + this.scheduleLabel, null, l3.u_2.f, jf_2.e(14), u4.r_2.c, 0L, null, null, 0L, 0, false, 1, null, null, null,
                        composerImpl, 199680, 3072, 122834);
            }
        } else {
            composerImpl.V();
        }
        return c10.a0_2.a;
    }
}
