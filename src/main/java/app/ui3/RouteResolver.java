/*
 * One Function1 whose behaviour is chosen by routeId, which is fixed at construction. Each case
 * casts its argument to the type it expects, so a wrong type throws ClassCastException. Several
 * cases return c10.a0_2.a or a constant after only casting, several wrap a navigation entry with
 * ByteRangeUtil at a fixed size, and some first test a back stack entry's destination against
 * route patterns and return null on a miss. Two cases configure a route builder, and the default
 * case assembles the objects for a passive challenge from creation extras.
 */
package app.ui3;

import android.app.Application;

import app.util.ByteRangeUtil;
import app.util.RouteMatcher;
import com.google.android.gms.maps.model.LatLng;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class RouteResolver implements Function1 {
    /**
     * Values 0 to 28 have their own case; any other value, negative ones included, runs the
     * default passive-challenge case.
     */
    public final int routeId;

    /**
     * Picks case 16, which returns c10.a0_2.a for a c10.l_2 argument.
     */
    public RouteResolver(kv.y0_2 cacheHolder) {
        this.routeId = 16;
    }

    public RouteResolver(int i) {
        this.routeId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (routeId) {
            case 0:
                q4.m0_2 textSpecHolder = (q4.m0_2) obj;
                return c10.a0_2.a;
            case 1:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 4);
            // Cases 2 and 3 test the same route but read different entries of the f1.v_2: e() in
            // case 2 and b() in case 3. They also wrap with different helpers and sizes, a final
            // buffer of 4 in case 2 and a default buffer of 5 in case 3.
            case 2:
                f1.o_2 navEntry = (f1.o_2) obj;
                return RouteMatcher.matches(((androidx.navigation.NavBackStackEntry) ((f1.v_2) navEntry).e()).getDestination(), "paymentMethodRoute/{argumentPlaceholder}") ? ByteRangeUtil.newFinalBuffer(navEntry, 4) : null;
            case 3:
                f1.o_2 navEntry2 = (f1.o_2) obj;
                return RouteMatcher.matches(((androidx.navigation.NavBackStackEntry) ((f1.v_2) navEntry2).b()).getDestination(), "paymentMethodRoute/{argumentPlaceholder}") ? ByteRangeUtil.newDefaultBuffer(navEntry2, 5) : null;
            case 4:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 5);
            case 5:
                fa.g0_2 routeBuilder = (fa.g0_2) obj;
                // Cases 5 and 17 are identical: they set the fields b and e to true and f to
                // false, register the route pattern with c, and pass -1 to the method b.
                routeBuilder.b = true;
                routeBuilder.c("renlaLorRoute/{argumentPlaceholder}");
                routeBuilder.b(-1);
                routeBuilder.e = true;
                routeBuilder.f = false;
                return c10.a0_2.a;
            case 6:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 2);
            // The subscription route cases return a constant rather than wrapping the entry. Case
            // 7 returns f1.z0_2.b when e()'s destination matches, case 8 returns f1.x0_2.a when
            // b()'s destination matches, and both return null otherwise.
            case 7:
                return RouteMatcher.matches(((androidx.navigation.NavBackStackEntry) ((f1.v_2) ((f1.o_2) obj)).e()).getDestination(), "subscriptionsRoute/{argumentPlaceholder}") ? f1.z0_2.b : null;
            case 8:
                return RouteMatcher.matches(((androidx.navigation.NavBackStackEntry) ((f1.v_2) ((f1.o_2) obj)).b()).getDestination(), "subscriptionsRoute/{argumentPlaceholder}") ? f1.x0_2.a : null;
            case 9:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 3);
            case 10:
                h10.h_2 coroutineContext = (h10.h_2) obj;
                return c10.a0_2.a;
            case 11:
                androidx.lifecycle.h1_2 store = androidx.lifecycle.k1_2.c((t7.c_2) obj);
                return new ka.b_2(store);
            case 12:
                androidx.navigation.NavDestination route = (androidx.navigation.NavDestination) obj;
                androidx.navigation.NavGraph routeEntry = route.getParent();
                // Returns the parent graph only when this destination is its start destination; a
                // destination with no parent, or any other child, gives null. Case 13 does the
                // same.
                if (routeEntry == null || routeEntry.getStartDestinationId() != route.getId()) {
                    return null;
                }
                return routeEntry;
            case 13:
                androidx.navigation.NavDestination route2 = (androidx.navigation.NavDestination) obj;
                androidx.navigation.NavGraph routeEntry2 = route2.getParent();
                if (routeEntry2 == null || routeEntry2.getStartDestinationId() != route2.getId()) {
                    return null;
                }
                return routeEntry2;
            case 14:
                return ((androidx.navigation.NavDestination) obj).getId();
            case 15:
                c10.l_2 resultBox = (c10.l_2) obj;
                return c10.a0_2.a;
            case 16:
                c10.l_2 resultBox2 = (c10.l_2) obj;
                return c10.a0_2.a;
            case 17:
                fa.g0_2 routeBuilder2 = (fa.g0_2) obj;
                routeBuilder2.b = true;
                routeBuilder2.c("renlaLorRoute/{argumentPlaceholder}");
                routeBuilder2.b(-1);
                routeBuilder2.e = true;
                routeBuilder2.f = false;
                return c10.a0_2.a;
            case 18:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 2);
            case 19:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 3);
            case 20:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 4);
            case 21:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 5);
            case 22:
                oi.l_2 mapMarker = (oi.l_2) obj;
                return Boolean.TRUE;
            case 23:
                LatLng latLng = (LatLng) obj;
                return c10.a0_2.a;
            case 24:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 2);
            case 25:
                f1.o_2 navEntry3 = (f1.o_2) obj;
                androidx.navigation.NavDestination route3 = ((androidx.navigation.NavBackStackEntry) ((f1.v_2) navEntry3).e()).getDestination();
                // Any one of three route patterns is enough: the destination is read once and
                // tested in order, stopping at the first match. Case 26 tests b()'s destination
                // and wraps with a default buffer of 5 instead.
                return (RouteMatcher.matches(route3, "webPaymentRoute/{argumentPlaceholder}") || RouteMatcher.matches(route3, "addPromoCodeRoute/{argumentPlaceholder}") || RouteMatcher.matches(route3, "paymentMethodRoute/{argumentPlaceholder}")) ? ByteRangeUtil.newFinalBuffer(navEntry3, 4) : null;
            case 26:
                f1.o_2 navEntry4 = (f1.o_2) obj;
                androidx.navigation.NavDestination route4 = ((androidx.navigation.NavBackStackEntry) ((f1.v_2) navEntry4).b()).getDestination();
                return (RouteMatcher.matches(route4, "webPaymentRoute/{argumentPlaceholder}") || RouteMatcher.matches(route4, "addPromoCodeRoute/{argumentPlaceholder}") || RouteMatcher.matches(route4, "paymentMethodRoute/{argumentPlaceholder}")) ? ByteRangeUtil.newDefaultBuffer(navEntry4, 5) : null;
            case 27:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 3);
            case 28:
                return (lc.g_2) obj;
            default:
                t7.c_2 creationExtras = (t7.c_2) obj;
                // The args come from the store that androidx.lifecycle.k1_2.c builds from the
                // extras, under the key passive_challenge_args. Without them the case throws
                // c20.e_2.
                ls.g_2 paymentArgs = (ls.g_2) androidx.lifecycle.k1_2.c(creationExtras).a("passive_challenge_args");
                if (paymentArgs != null) {
                    Application application = (Application) creationExtras.a(androidx.lifecycle.t1_2.d);
                    i00.a_2 caseDispatcher = new i00.a_2(26, paymentArgs);
                    Set set = d10.m.o0(paymentArgs.c);
                    hv.u4_2 session = paymentArgs.a;
                    // getClass() here only forces a NullPointerException when paymentArgs.a is
                    // null, before any dependencies are built.
                    session.getClass();
                    sm.a_2 settingsProvider = new sm.a_2(3);
                    ua0.WorkContextModule codecRegistry = new ua0.WorkContextModule(3);
                    bb0.h0_2 creatorBinding = new bb0.h0_2(settingsProvider, ls.h_2.b, 3);
                    b10.a_2 eventProvider = vz.c_2.c(creatorBinding);
                    b10.a_2 contextProvider = vz.c_2.c(new ct.a_2(0, codecRegistry));
                    b10.a_2 storageProvider = vz.c_2.c(ls.h_2.a);
                    eu.o_2 stateHolder = new eu.o_2();
                    // eventProvider.get() and contextProvider.get() are each called twice, once
                    // for each gt.o_2. Two separate kv.a_2 instances are built from the same
                    // application, dispatcher and set.
                    fc.ChallengeReporter environment = new fc.ChallengeReporter(new gt.o_2((ys.b_2) eventProvider.get(), (h10.h_2) contextProvider.get()), new kv.a_2(application, caseDispatcher, set), (kt.c_2) storageProvider.get(), new kw.f_2(new gt.o_2((ys.b_2) eventProvider.get(), (h10.h_2) contextProvider.get()), new kv.a_2(application, caseDispatcher, set)));
                    eu.n bridge = eu.p_2.a(stateHolder, environment);
                    return new ls.j_2(session, bridge);
                }
                throw rethrow(new c20.e_2("No args found"));
        }
    }

    // Throws the given exception without declaring it, even when it is checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
