/*
 * A singleton rw.b0_2 whose instances all compare equal, hash to one fixed value, print as "Link"
 * and parcel as the single int 1. In each composable member, every b0 call is matched by a later
 * p(false). a0 wraps content with qu.g_2.a. e builds an ru.h_2 whose second flag is the inverse of
 * z, along with a cached click action. c returns linkColors.b from a composer lookup.
 */
package app.messaging.config;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkSignupRow implements rw.b0_2 {
    public static final LinkSignupRow INSTANCE = new LinkSignupRow();
    public static final Parcelable.Creator<LinkSignupRow> CREATOR = new rw.a_2(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any LinkSignupRow counts as equal because the type holds no state; the && true does
            // not change the result.
            return (obj instanceof LinkSignupRow) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 367777705;
    }

    @Override
    public final String toString() {
        return "Link";
    }

    @Override
    public final void a0(y2.d_2 content, q2.s_2 composer) {
        composer.b0(418825729);
        qu.g_2.a(null, y2.e_2.c(368993405, new app.paymentsheet.p3_2(content, 8), composer), composer, 48);
        composer.p(false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes one constant int and no state, since every instance is the same.
        parcel.writeInt(1);
    }

    @Override
    public final void e(int i, q2.o_2 o_, s10.a_2 function0, boolean z) {
        q2.s_2 composer = (q2.s_2) o_;
        composer.b0(1210515695);
        boolean z2 = !z;
        ru.h_2 signupOptions = new ru.h_2(false, z2, null, false);
        composer.b0(1091838719);
        // Re-create the click callback when the passed action changed
        boolean z3 = (((i & 112) ^ 48) > 32 && composer.f(function0)) || (i & 48) == 32;
        Object engine = composer.P();
        // For example, i = 0 gives 0 ^ 48 = 48, which is above 32, so f(function0) decides. i = 32
        // rebuilds because (i & 48) == 32. i = 16 gives 32, which is not above 32, so only an
        // empty cache rebuilds.
        if (z3 || engine == q2.n.a) {
            engine = new py.d3_2(4, function0);
            composer.m0(engine);
        }
        s10.a_2 onClick = (s10.a_2) engine;
        composer.p(false);
        hi.k8_2.b(signupOptions, null, onClick, composer, 0);
        composer.p(false);
    }

    @Override
    public final long c(q2.o_2 o_) {
        q2.s_2 composer = (q2.s_2) o_;
        composer.b0(491402441);
        composer.b0(-443512897);
        qu.b_2 linkColors = (qu.b_2) composer.j(qu.g_2.c);
        composer.p(false);
        long j = linkColors.b;
        composer.p(false);
        return j;
    }

    @Override
    public final void R() {
    }
}
