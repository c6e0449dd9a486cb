/*
 * Draws trailing content next to the Google Pay button for a PreferenceLinks state, through calls
 * on the q2.s_2 composer. When hasCheckmark is false, or the state is PendingLinks, only
 * CheckboxHost.placeholder is drawn. A CompletedLinks state runs a remembered
 * StateMachineContinuation effect keyed on that state, then draws the checkmark drawable with
 * primaryColor. Null or IdleLinks draw nothing, and any other subtype throws the error from
 * ErrorFactory.createError.
 */
package app.paymentsheet;

import app.core3.ErrorFactory;
import app.bankaccount.StateMachineContinuation;
import app.sheetstate.CompletedLinks;
import app.sheetstate.IdleLinks;
import app.sheetstate.PendingLinks;
import app.sheetstate.PreferenceLinks;
import app.util.CheckboxHost;

import kotlin.jvm.functions.Function2;

import ride.app.R;

public final class GooglePayCheckmarkContent implements s10.e_2 {
    public final boolean hasCheckmark;

    public GooglePayCheckmarkContent(final boolean hasCheckmark) {
        this.hasCheckmark = hasCheckmark;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final PreferenceLinks preferenceLinks = (PreferenceLinks) o2;
        final q2.o_2 composer = (q2.o_2) o3;
        final int intValue = ((Number) o4).intValue();
        final q2.s_2 s = (q2.s_2) composer;
        // On every path that returns, each b0 is matched by a p(false); a new branch needs the
        // same pairing.
        s.b0(-426977067);
        if (!this.hasCheckmark) {
            CheckboxHost.placeholder(s, 0);
            s.p(false);
        }
        else {
            s.p(false);
            if (preferenceLinks instanceof PendingLinks) {
                s.b0(-351197219);
                CheckboxHost.placeholder(s, 0);
                s.p(false);
            }
            else if (preferenceLinks instanceof CompletedLinks) {
                s.b0(-351073064);
                s.b0(-426965722);
                // Recreate the remembered effect when the state argument changed.
                final boolean b = ((intValue & 0x70) ^ 0x30) > 32 && s.h(preferenceLinks) || (intValue & 0x30) == 0x20;
                Object rememberedValue = s.P();
                // The effect is also built when the remembered slot holds q2.n.a.
                if (b || rememberedValue == q2.n.a) {
                    rememberedValue = new StateMachineContinuation(preferenceLinks, null, 3);
                    s.m0(rememberedValue);
                }
                final Function2 effect = (Function2) rememberedValue;
                s.p(false);
                q2.u_2.i(preferenceLinks, effect, s);
                final q3.c_2 painterResource = gi.id_2.d(R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_checkmark, s, 0);
                final long primaryColor = ((k2.q0_2) s.j(k2.r0_2.a)).e();
                k2.z1_2.a(painterResource, null, o1.l2_2.m(e3.p_2.a, 48), primaryColor, s, 432, 0);
                s.p(false);
            }
            else {
                if (preferenceLinks != null && !(preferenceLinks instanceof IdleLinks)) {
                    // Reached only for a PreferenceLinks subtype other than PendingLinks,
                    // CompletedLinks or IdleLinks.
                    throw ErrorFactory.createError(-426972683, s, false);
                }
                s.b0(-426948978);
                s.p(false);
            }
        }
        return c10.a0_2.a;
    }
}
