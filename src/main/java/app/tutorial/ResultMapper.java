/*
 * Packs many unrelated one-argument lambdas into one Function1 class, chosen by the kind given to
 * the constructor. invoke casts its argument to the type the selected branch expects, so the wrong
 * type for a kind throws ClassCastException. Branches range from building a u_2 view with
 * JavaScript and DOM storage turned on, through building a t_2 from t7.c_2 extras, to filling i0_2
 * keyframes. Any kind outside 0 to 28 falls to the default branch, which treats the argument as a
 * b0_2.
 */
package app.tutorial;

import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.t1_2;

import app.events2.f0_2;
import bb0.h0_2;

import app.model.a0_2;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;

import androidx.compose.animation.AnimatedContentTransitionScope;

import anim.core.i0_2;

import app.util.s1_2;

import hv.f6_2;

import java.util.Set;

import js.q_2;
import js.t_2;
import js.u_2;

import app.paymentsheet.f3_2;
import app.paymentsheet.z4;

import app.sheet.v0_2;
import app.sheet.v_2;

import app.ui3.h3_2;
import app.ui3.r1_2;
import app.ui3.r2_2;
import app.ui3.v1_2;
import app.ui3.v2_2;

import kotlin.jvm.functions.Function1;

import app.semantics.b0_2;
import app.semantics.w_2;
import app.semantics.y_2;

import app.compose.ui.o1_2;
import app.compose.ui.x2_2;

import app.coroutines4.l0_2;
import qw.n0;

import zw.p_2;

public final class ResultMapper implements Function1 {
    /**
     * Picks the branch of invoke, and stays fixed for the life of the instance.
     */
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return s1_2.c((AnimatedContentTransitionScope) obj, 3);
            case 1: {
                t7.c_2 extras = (t7.c_2) obj;
                // Each call returns a new ja.f_2.a_2. The extras are only cast, which fails for
                // any other type.
                return new ja.f_2.a_2();
            }
            case 2: {
                Context context = (Context) obj;
                u_2 webView = new u_2(context);
                // Color 0 is fully transparent, so whatever lies behind the view shows through.
                webView.setBackgroundColor(0);
                WebSettings settings = webView.getSettings();
                // JavaScript and DOM storage are turned on before the view is returned, so pages
                // loaded into it later can run scripts and use DOM storage.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                return webView;
            }
            // Two -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent
            // in both width and height.
            case 3:
                ((u_2) obj).setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return a0_2.a;
            case 4: {
                t7.c_2 extras = (t7.c_2) obj;
                // The saved state handle and the Application both come from the same extras.
                h1_2 savedStateHandle = k1_2.c(extras);
                Application application = (Application) extras.a(t1_2.d);
                q_2 args = (q_2) savedStateHandle.a("intent_confirmation_challenge_args");
                // The args are required. A missing entry fails at once instead of passing null
                // into js.i_2.
                if (args == null) {
                    throw new IllegalArgumentException("No IntentConfirmationChallengeArgs found");
                }
                sm.a_2 settingsProvider = new sm.a_2(3);
                ua0.WorkContextModule registry = new ua0.WorkContextModule(3);
                // Each provider is wrapped by vz.c_2.c. analyticsEventProvider.get() is called
                // twice, once for js.i_2 and once for gt.o_2.
                b10.a_2 analyticsEventProvider = vz.c_2.c(new h0_2(settingsProvider, ks.a_2.a, 3));
                b10.a_2 uiContextProvider = vz.c_2.c(new ct.a_2(0, registry));
                b10.a_2 workContextProvider = vz.c_2.c(new f0_2(12, registry));
                js.i_2 interactor = new js.i_2(new g1_2(10), new ak.e_2(10), args, (ys.b_2) analyticsEventProvider.get(), new kw.f_2(new gt.o_2((ys.b_2) analyticsEventProvider.get(), (h10.h_2) uiContextProvider.get()), new kv.a_2(application, new i00.a_2(20, args), d10.m.o0(args.b))));
                // Pairs the interactor with the h10.h_2 taken from workContextProvider.
                return new t_2(interactor, (h10.h_2) workContextProvider.get());
            }
            case 5: {
                String value = (String) obj;
                return a0_2.a;
            }
            case 6:
                // A type test only. It is true for a zw.l_2 and false otherwise, including for
                // null.
                return (p_2) obj instanceof zw.l_2;
            case 7:
                // Calls y_2.h with 1 on the receiver. Kind 23 calls y_2.j with 0, and the default
                // branch calls y_2.e.
                y_2.h((b0_2) obj, 1);
                return a0_2.a;
            case 8: {
                jx.a_2 item = (jx.a_2) obj;
                return a0_2.a;
            }
            case 9: {
                b0_2 receiver = (b0_2) obj;
                // Sets key w_2.p to a0_2.a on the receiver.
                receiver.a(w_2.p, a0_2.a);
                return a0_2.a;
            }
            case 10: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                // Returns the same f3_2.a whatever scope is passed in.
                return f3_2.a;
            }
            case 11: {
                // Returns the Integer unchanged. Calling intValue throws on null before the
                // return.
                Integer number = (Integer) obj;
                number.intValue();
                return number;
            }
            case 12: {
                n0 item = (n0) obj;
                String str = null;
                // Only an l0_2 can supply a tag. For any other item, or an l0_2 whose b is null,
                // str stays null.
                l0_2 tagged = item instanceof l0_2 ? (l0_2) item : null;
                if (tagged != null) {
                    f6_2 action = tagged.b;
                    if (action != null) {
                        str = action.a;
                    }
                }
                // Hands item.a() and the possibly null str, together with the string "-", to
                // d10.m.O.
                return d10.m.O(d10.l_2.q(new Object[]{item.a(), str}), "-", null, null, null, 62);
            }
            case 13:
                return ((z4) obj).b;
            case 14:
                // Halves the value, so 3.0 gives 1.5. A null argument throws while unboxing.
                return (Float) obj / 2.0f;
            case 15: {
                z3.b0_2 change = (z3.b0_2) obj;
                return Boolean.TRUE;
            }
            // Returns NaN for any non-null Integer. getClass only enforces that the argument is
            // not null.
            case 16:
                ((Integer) obj).getClass();
                return Float.NaN;
            case 17:
                return Boolean.TRUE;
            case 18: {
                o1_2 localMap = (o1_2) obj;
                // Reads the Context from localMap, keyed by LocalContext.
                q2.x2_2 localContext = new q2.x2_2(AndroidCompositionLocals_androidKt.getLocalContext());
                localMap.getClass();
                Object result;
                // android.software.leanback is the Android TV system feature. Devices without it
                // get v_2.c, and devices with it get k1.y_2.b.
                if (!((Context) q2.u_2.H(localMap, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    k1.w_2.a.getClass();
                    result = v_2.c;
                } else {
                    result = k1.y_2.b;
                }
                return result;
            }
            case 19: {
                k3.b_2 value = (k3.b_2) obj;
                return a0_2.a;
            }
            case 20: {
                z3.b0_2 change = (z3.b0_2) obj;
                return Boolean.TRUE;
            }
            case 21: {
                z3.b0_2 change = (z3.b0_2) obj;
                // False only when change is not null and its a equals 2. For example, a is 2 gives
                // false, while a is 1 or a null change gives true.
                return !(change != null && change.a == 2);
            }
            case 22:
                // The float is unboxed, which throws on null, and then a0_2.a is returned.
                float f2 = ((Float) obj).floatValue();
                return a0_2.a;
            case 23:
                y_2.j((b0_2) obj, 0);
                return a0_2.a;
            case 24: {
                r1_2 update = (r1_2) obj;
                return Boolean.TRUE;
            }
            case 25: {
                v2_2 activatedData = (v2_2) obj;
                return Boolean.TRUE;
            }
            case 26: {
                i0_2 keyframes = (i0_2) obj;
                // Sets a to 1332, then adds a point at 0 with value 0.0 (its b set to h3_2.b) and
                // a point at 666 with value 290.0. 666 is exactly half of 1332.
                keyframes.a = 1332;
                keyframes.a(0, Float.valueOf(0.0f)).b = h3_2.b;
                keyframes.a(666, Float.valueOf(290.0f));
                return a0_2.a;
            }
            case 27: {
                i0_2 keyframes2 = (i0_2) obj;
                // Mirrors kind 26 shifted by 666: 0.0 at 666 with b set, then 290.0 at
                // keyframes2.a. Since a was set to 1332 just above, the last point lands at 1332.
                keyframes2.a = 1332;
                keyframes2.a(666, Float.valueOf(0.0f)).b = h3_2.b;
                keyframes2.a(keyframes2.a, Float.valueOf(290.0f));
                return a0_2.a;
            }
            // Returns true for any non-null v1_2. getClass only rejects null.
            case 28:
                ((v1_2) obj).getClass();
                return Boolean.TRUE;
            default:
                // Reached by every kind above 28, and by any negative kind.
                y_2.e((b0_2) obj);
                return a0_2.a;
        }
    }
}
