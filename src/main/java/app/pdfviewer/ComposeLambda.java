/*
 * Implements a two-argument function whose body is chosen by the kind code given at construction.
 * Codes 0–28 each have a case, and every other code runs the default. Composable cases take a
 * composer and an int change mask and either emit content or call V when S declines. Other cases
 * read a value from the second argument, build key arrays from picker or session state for
 * d10.n.l, forward an int to a p0_2 method, or update a map marker. Most composable cases return
 * the unit value a0_2.a, while the rest return the object they compute.
 */
package app.pdfviewer;

import app.dispatch2.ActionFactory;

import ai.m;

import android.os.Parcel;
import android.os.RemoteException;

import app.share.MoreVehicleActionsKt;

import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

import app.tutorial.ResultMapper;

import app.model.a0_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import d4.p0_2;
import d4.q0_2;

import e3.p_2;

import app.util.id_2;

import i1.n;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l3.d0;

import app.ui4.c1_2;
import app.ui4.d1_2;
import app.ui4.f2_2;

import app.ui5.l6_2;
import app.ui5.l9_2;
import app.ui5.n2_2;
import app.ui5.t3_2;
import app.ui5.u7_2;
import app.ui5.v7_2;
import app.ui5.w5_2;

import nm.j0_2;
import nm.y0_2;

import o1.l2_2;
import o1.m0_2;
import o1.q_2;

import androidx.compose.material3.internal.CalendarMonth;

import oi.l_2;

import app.compose.ui.j1_2;
import app.compose.ui.o1_2;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;

import ride.app.R;

/** Merged composable and saver lambdas; {@code kind} selects the body that runs. */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the switch case in invoke. Codes above 28 reach the default, which casts its
     * arguments to y0_2 and LatLng.
     */
    public final int kind;

    public ComposeLambda(int kindCode) {
        super();
        kind = kindCode;
    }

    @Override
    public final Object invoke(Object component1, Object component2) {
        // Each case casts the arguments to the types its body needs, so pairing a kind with the
        // wrong arguments throws ClassCastException.
        switch(kind) {
            case 0: {
                s_2 composer = (s_2)component1;
                int changed = ((Number)component2).intValue();
                // S receives the mask's low bit and whether its low two bits equal 2. For example,
                // changed = 2 gives S(0, false) and changed = 3 gives S(1, true). When S returns
                // false, only V runs.
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // The policy comes from q_2.d with alignment e3.c_2.a. It is later stored
                    // together with the context, the hash of T and the modifier through the u_2
                    // calls below.
                    q0_2 policy = q_2.d(e3.c_2.a, false);
                    int period = Long.hashCode(composer.T);
                    o1_2 context = composer.l();
                    e3.s_2 modifier = e3.a_2.c(p_2.a, composer);
                    f4.f_2 factory = f4.g_2.b;
                    composer.f0();
                    // This reads the field S, not the method S called above: when the field is
                    // true, k is called with the factory, and otherwise p0 is called.
                    if(composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }

                    u_2.M(policy, f4.g_2.f, composer);
                    u_2.M(context, f4.g_2.e, composer);
                    u_2.A(composer, period, f4.g_2.g);
                    u_2.I(composer, f4.g_2.h);
                    u_2.M(modifier, f4.g_2.d, composer);

                    // Draws the map_pin drawable, tinted with iconTint from the ThemeColors that
                    // composer.j returns for AppTheme.localColors.
                    t3_2.a(id_2.d(R.drawable.map_pin, composer, 0), null, null, ((ThemeColors) composer.j(AppTheme.localColors)).iconTint(), composer, 56, 4);
                    float topPadding = (float)19.5;
                    // The 19.5 top padding is passed to J with mask 13, and the result is wrapped
                    // through f_2.b, n.f and l2_2.q before being aligned with e3.c_2.b.
                    e3.s_2 marginModifier = l2_2.q(n.f(i3.f_2.b(o1.f_2.J(p_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), x1.g_2.a), l3.u_2.f, d0.b), 14);

                    e3.j_2 alignment = e3.c_2.b;
                    q_2.a(o1.u_2.a.a(marginModifier, alignment), composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }

                return a0_2.a;
            }

            case 1: {
                s_2 composer2 = (s_2)component1;
                int changed = ((Number)component2).intValue();
                if(composer2.S(changed & 1, (changed & 3) != 2)) {
                    // P returns the stored slot value. Only when it equals the sentinel q2.n.a is
                    // a new ActionFactory(29) created and stored through m0; otherwise the object
                    // P returned is used as is.
                    Object onBack = composer2.P();
                    q2.g_2 empty = q2.n.a;
                    if(onBack == empty) {
                        onBack = new ActionFactory(29);
                        composer2.m0(onBack);
                    }
                    s10.a_2 onBackAction = (s10.a_2)onBack;

                    Object onBook = composer2.P();
                    if(onBook == empty) {
                        onBook = new ResultMapper(5);
                        composer2.m0(onBook);
                    }
                    // Passes null as the first argument, false and an empty string, along with the
                    // flag value 28086.
                    RideHistoryDetailsComposables.showRideHistoryContent(null, onBackAction, ((Function1)onBook), false, "", composer2, 28086);
                } else {
                    composer2.V();
                }
                return a0_2.a;
            }

            case 2: {
                s_2 composer = (s_2)component1;
                // The b0 key and the p(false) call bracket the h(0, 14) call, and the m0_2 it
                // builds is returned instead of a0_2.a.
                composer.b0(-332836821);

                m0_2 valuesStart = o1.f_2.h(0, 14);

                composer.p(false);
                return valuesStart;
            }

            case 3: {
                s_2 composer3 = (s_2)component1;
                int changed = ((Number)component2).intValue();
                // This case emits nothing; it only calls V when S declines. Case 7 is identical.
                if(!composer3.S(changed & 1, (changed & 3) != 2)) {
                    composer3.V();
                }
                return a0_2.a;
            }

            case 4: {
                s_2 composer4 = (s_2)component1;
                int changed = ((Number)component2).intValue();
                if(composer4.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 4 and 5 make the same w5_2.j call with 24 padding on both sides (J
                    // mask 10). They differ only in using dividerColor here and mutedColor there.
                    w5_2.j(0.0F, 390, 2, ColorPalette.dividerColor, o1.f_2.J(p_2.a, 24, 0.0F, 24, 0.0F, 10), composer4);
                } else {
                    composer4.V();
                }
                return a0_2.a;
            }

            case 5: {
                s_2 composer5 = (s_2)component1;
                int changed = ((Number)component2).intValue();
                if(composer5.S(changed & 1, (changed & 3) != 2)) {
                    w5_2.j(0.0F, 390, 2, ColorPalette.mutedColor, o1.f_2.J(p_2.a, 24, 0.0F, 24, 0.0F, 10), composer5);
                } else {
                    composer5.V();
                }
                return a0_2.a;
            }

            case 6: {
                s_2 composer6 = (s_2)component1;
                int changed = ((Number)component2).intValue();
                if(composer6.S(changed & 1, (changed & 3) != 2)) {
                    // Draws the ic_cancel drawable in mutedColor with flags 3128 and 4.
                    t3_2.a(id_2.d(R.drawable.ic_cancel, composer6, 0), null, null, ColorPalette.mutedColor, composer6, 3128, 4);
                } else {
                    composer6.V();
                }
                return a0_2.a;
            }

            case 7: {
                s_2 composer7 = (s_2)component1;
                int changed = ((Number)component2).intValue();
                if(!composer7.S(changed & 1, (changed & 3) != 2)) {
                    composer7.V();
                }
                return a0_2.a;
            }

            case 8: {
                // Returns the current value held in the state reached through the c1_2 argument's
                // a.g.
                d1_2 state = ((c1_2)component2).a.g.getValue();
                return state;
            }

            case 9: {
                s_2 composer8 = (s_2)component1;
                composer8.b0(1655274284);

                m0_2 valuesStart = o1.f_2.h(0, 14);
                composer8.p(false);
                return valuesStart;
            }

            case 10: {
                return ((f2_2)component2).b();
            }

            case 11: {
                return a0_2.a;
            }

            case 12: {
                // True only when both flags are false: (false, false) gives true, and any true
                // input gives false.
                boolean value = !((Boolean)component1).booleanValue() && !((Boolean)component2).booleanValue();
                return Boolean.valueOf(value);
            }

            case 13: {
                // Collects five values into an array: b(), the current month's start UTC millis,
                // both range bounds, and a().
                Object[] keys = new Object[5];
                n2_2 pickerState = (n2_2)component2;
                keys[0] = pickerState.b();
                keys[1] = ((CalendarMonth)pickerState.e.getValue()).getStartUtcTimeMillis();

                y10.f_2 range = pickerState.a;
                keys[2] = range.a;
                keys[3] = range.b;
                keys[4] = pickerState.a();

                return d10.n.l(keys);
            }

            case 14: {
                // Codes 14–17 and 22, 21, 23, 20 call the same four p0_2 methods with the number
                // converted to int, so each method is reachable from two codes.
                return ((p0_2)component1).c0(((Number)component2).intValue());
            }

            case 15: {
                return ((p0_2)component1).D(((Number)component2).intValue());
            }

            case 16: {
                return ((p0_2)component1).d(((Number)component2).intValue());
            }

            case 17: {
                return ((p0_2)component1).x(((Number)component2).intValue());
            }

            case 18: {
                return ((l6_2)component2).c();
            }

            case 19: {
                v7_2 state = (v7_2)((j1_2)((u7_2)component2).a.h).getValue();
                return state;
            }

            case 20: {
                return ((p0_2)component1).x(((Number)component2).intValue());
            }

            case 21: {
                return ((p0_2)component1).D(((Number)component2).intValue());
            }

            case 22: {
                return ((p0_2)component1).c0(((Number)component2).intValue());
            }

            case 23: {
                return ((p0_2)component1).d(((Number)component2).intValue());
            }

            case 24: {
                // Collects two l() results and the session state's a field into a three-element
                // array for d10.n.l.
                Object[] keys = new Object[3];
                l9_2 sessionState = (l9_2)component2;
                keys[0] = sessionState.c.l();
                keys[1] = sessionState.d.l();
                keys[2] = sessionState.a;
                return d10.n.l(keys);
            }

            case 25: {
                o_2 composer = (o_2)component1;
                // The composer comes from an o_2 here, and the change mask is built by u_2.R(1)
                // instead of being read from the second argument.
                int changes = u_2.R(1);
                MoreVehicleActionsKt.ShareHeader(composer, changes);
                return a0_2.a;
            }

            case 26: {
                CameraPosition position = ((nm.d_2)component2).c.getValue();
                return position;
            }

            case 27: {
                o_2 composer11 = (o_2)component1;
                int changes = u_2.R(1);
                j0_2.d(composer11, changes);
                return a0_2.a;
            }

            case 28: {
                l_2 marker = ((y0_2)component1).b;
                k3.b_2 offset = (k3.b_2)component2;
                // The long packs two float bit patterns, x in the high 32 bits and y in the low
                // 32. For example, 0x3F0000003F800000 unpacks to x = 0.5 and y = 1.0.
                float x = Float.intBitsToFloat((int)(offset.a >> 32));
                float y = Float.intBitsToFloat((int)(offset.a & 0xffffffffL));

                try {
                    if(false) {
                        throw (RemoteException) null;
                    }
                    // Transaction 24 of the marker's delegate is setAnchor(x, y); oi.l_2 holds the real Marker.
                    marker.a.setAnchor(x, y);
                } catch(RemoteException remoteEx) {
                    // invoke declares no checked exceptions, so the RemoteException is wrapped in
                    // m before it propagates.
                    throw new m(remoteEx, 0);
                }
                return a0_2.a;
            }

            default: {
                ((y0_2)component1).b.g(((LatLng)component2));
                return a0_2.a;
            }
        }

    }

    /**
     * The first argument is discarded, so this behaves exactly like the one-argument constructor.
     */
    public ComposeLambda(int ignored, int kindCode) {
        super();
        kind = kindCode;
    }
}
