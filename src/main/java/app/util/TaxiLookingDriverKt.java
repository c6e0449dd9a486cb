/*
 * Composes a waiting view for a taxi request. TaxiLookingDriverScreen reads context, lifecycle,
 * map state and pending rides, and derives a starting waiting time from the args. It hands these
 * to TaxiLookingDriverSheet, which passes a RideStatusContent lambda into its container. Once a
 * map object exists, the sheet also places pickup, intermediate, final and suggestion markers and
 * sets up a DelayedInvokeJob built from onCancelRide. fitBoundsToRoute frames waypoints and the
 * last location on a map. alignToStep computes a progression's last element, and
 * storageAccessError checks whether a file failure comes from locked user storage.
 */
package app.util;

import android.content.Context;
import android.location.Location;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch2.DelayedInvokeJob;
import app.dispatch2.ViewModelAction;
import app.home.HomeScreenKt;
import app.localization.Localization;
import app.navigation3.LocalLocalization;
import app.questionnaire.ActionLambda;
import loyalty.RideStatusContent;
import app.rides.coroutines.SuspendActionRunner;
import app.screens.ScreenContentLambda;
import app.sharing.map.ValueForwarder;
import app.helpers.LocationUtils;
import app.support.MapCameraUtils;
import app.taxi.lookingdriver.TaxiLookingDriverViewModel;
import app.taxi.overlay.TaxiBookingViewModel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import marker.MarkerFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs;
import tormevan.rider.data.app.RiderSettings;

public abstract class TaxiLookingDriverKt {

    // Returns the given exception, or a wrapped one when the directory cannot be written while
    // credential-encrypted storage of the current user is still locked.
    public static final Exception storageAccessError(String directory, FileNotFoundException exception) {
        boolean unlocked = false;
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection. Any
            // failure along this path lands in the outer catch.
            Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            int userId;
            try {
                // The user id is the first int in the parcel form of the current UserHandle. If
                // that read fails, user 0 is used.
                Parcel parcel = Parcel.obtain();
                try {
                    android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                    parcel.setDataPosition(0);
                    userId = parcel.readInt();
                } finally {
                    parcel.recycle();
                }
            } catch (Throwable t) {
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
                userId = 0;
            }
            // The property is read with a default of "false", so a missing property counts as
            // locked. Only the exact string "true" counts as unlocked.
            unlocked = ((String) method.invoke(null, "sys.user." + userId + ".ce_available", "false")).equals("true");
        } catch (Throwable t) {
            // A reflection or property failure is attached to the caller's exception and leaves
            // unlocked false, so the write probe still runs.
            ExceptionUtils.addSuppressed(exception, t);
        }
        // Unlocked storage or a null directory ends here with the original exception unchanged.
        if (unlocked || directory == null) {
            return exception;
        }
        File file = new File(directory, "siblingTestFile.txt");
        // A leftover probe file is removed first, so createNewFile really attempts a write instead
        // of returning false for an existing file.
        if (file.exists()) {
            file.delete();
        }
        try {
            // Only an IOException while creating the probe yields the c7.b0_2 wrapper. The finally
            // removes the probe on every path, including the return inside catch.
            file.createNewFile();
        } catch (IOException e) {
            return new c7.b0_2(exception);
        } finally {
            file.delete();
        }
        return exception;
    }

    public static final void fitBoundsToRoute(
            mi.g_2 container,
            TaxiLookingDriverViewModel vm,
            Context context
    ) {
        oi.j_2 boundsBuilder = new oi.j_2();
        // The bounds cover every waypoint and, when known, the navigator's last location. A null
        // location is simply left out.
        for (Object point : vm.getArgs().getPlaceWaypoints()) {
            boundsBuilder.b((LatLng) point);
        }

        Location currentLoc = vm.getNavigator().getLastLocation().getValue();

        if (currentLoc != null) {
            boundsBuilder.b(LocationUtils.toLatLng(currentLoc));
        }

        // The 90 dp padding is converted with dpToPx and then truncated to whole pixels by the int
        // cast.
        final float paddingDp = 90f;
        LatLngBounds bounds = boundsBuilder.a();

        MapCameraUtils.moveToBounds(
                (int) AndroidUtilsKt.dpToPx(
                        paddingDp,
                        context
                ),
                bounds,
                container
        );
    }

    // Last element of the progression from value to base with the given step.
    public static final int alignToStep(int value, int base, int step) {
        // Remainders are normalised into 0..step-1 before subtracting, because Java % keeps the
        // sign: -1 % 3 is -1 and is taken as 2. Example: value 0, base 10, step 3 give baseRem 1,
        // valueRem 0, diff 1 and result 9, the last of 0, 3, 6, 9.
        if (step > 0) {
            if (value < base) {
                int baseMod = base % step;
                int baseRem = baseMod < 0 ? baseMod + step : baseMod;
                int valueMod = value % step;
                int diff = (baseRem - (valueMod < 0 ? valueMod + step : valueMod)) % step;
                return base - (diff < 0 ? diff + step : diff);
            }
        } else {
            // This is reached only for step <= 0, so the test is true just for zero.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }

            // For a negative step the roles swap. Example: value 10, base 0, step -3 give valueRem
            // 1, baseRem 0, diff 1 and result 1, the last of 10, 7, 4, 1.
            if (value > base) {
                int negStep = -step;
                int valueMod = value % negStep;
                int valueRem = valueMod < 0 ? valueMod + negStep : valueMod;
                int baseMod = base % negStep;
                int diff = (valueRem - (baseMod < 0 ? baseMod + negStep : baseMod)) % negStep;
                return (diff < 0 ? diff + negStep : diff) + base;
            }
        }
        // When value already sits at or past base in the step's direction, base is returned as is.
        return base;
    }

    public static final void TaxiLookingDriverSheet(
            final TaxiLookingDriverArgs args,
            final Function1 onMapMarkerClick,
            final int waitingSeconds,
            final mi.g_2 markerFactory,
            final List suggestedMarkers,
            final s10.a_2 onCancelRide,
            final Function1 onAction,
            q2.o_2 composer,
            int changed
    ) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(-301841783);
        int dirty;
        // Each parameter has its own 3-bit slot: 4/2 for args, 32/16 for onMapMarkerClick, and so
        // on up to 1048576/524288 for onAction. A slot is probed with h or d only when the caller
        // left it zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onMapMarkerClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.d(waitingSeconds) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(markerFactory) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(suggestedMarkers) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onCancelRide) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onAction) ? 1048576 : 524288;
        }
        // 599187 is bit 1 plus the lower flag of every slot (2, 16, 128, 1024, 8192, 65536,
        // 524288). The second argument is false only when bit 1 is clear and every slot holds just
        // its lower flag, giving 599186.
        if (composerImpl.S(dirty & 1, (599187 & dirty) != 599186)) {

            Localization loc = (Localization) composerImpl.j(LocalLocalization.local);
            o1.j0_2 matchParentSizeModifier = o1.l2_2.c;
            o1.y_2 measurePolicy = o1.x_2.a(
                    o1.k_2.c,
                    e3.c_2.m,
                    composerImpl,
                    0
            );
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            q2.o1_2 compositionContext = composerImpl.l();
            e3.s_2 materializedModifier = e3.a_2.c(matchParentSizeModifier, composerImpl);
            f4.h_2.y0.getClass();
            f4.f_2 applierFactory = f4.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(measurePolicy, f4.g_2.f, composerImpl);
            q2.u_2.M(compositionContext, f4.g_2.e, composerImpl);
            q2.u_2.A(composerImpl, compositeKeyHash, f4.g_2.g);
            q2.u_2.I(composerImpl, f4.g_2.h);
            q2.u_2.M(materializedModifier, f4.g_2.d, composerImpl);

            if (!(1.0F > 0.0)) {
                p1.a_2.a("invalid weight; must be greater than zero");
            }
            o1.f_2.g(new o1.l1_2(1.0F, true), composerImpl);

            e3.s_2 paddedModifier = o1.f_2.J(
                    o1.l2_2.f(e3.p_2.a, 1.0F),
                    0.0f,
                    4,
                    0.0f,
                    0.0f,
                    13
            );
            // Mask 112 covers onMapMarkerClick's slot. It equals 32 only when that slot is flagged
            // as changed, which rebuilds the ValueForwarder.
            boolean clickChanged = (dirty & 112) == 32;
            Object objP = composerImpl.P();
            q2.g_2 empty = q2.n.a;
            if (clickChanged || objP == empty) {
                objP = new ValueForwarder(onMapMarkerClick, 4);
                composerImpl.m0(objP);
            }
            e3.s_2 cardModifier = d4.x_2.n(paddedModifier, (Function1) objP);
            float cornerRadius = 24;
            x1.f_2 shape = x1.g_2.d(
                    cornerRadius,
                    cornerRadius,
                    0.0f,
                    0.0f,
                    12
            );
            n2.h0_2 elevation = n2.w5_2.x(14, 62);
            n2.w5_2.c(cardModifier, shape, n2.w5_2.w(
                    l3.u_2.f,
                    0L,
                    composerImpl,
                    6,
                    14
            ), elevation, null, y2.e_2.c(
                    592946289,
                    new RideStatusContent(loc, waitingSeconds, onAction),
                    composerImpl
            ), composerImpl, 196608, 16);

            // Without markerFactory, which is the screen's map value, no markers or cancel job are
            // set up. Each branch opens b0 under its own key and then calls p(false).
            if (markerFactory != null) {
                composerImpl.b0(1803733030);
                // Mask 458752 covers onCancelRide's slot (65536 to 262144). It equals 131072 only
                // when that slot is flagged as changed.
                boolean cancelChanged = (dirty & 458752) == 131072;
                Object objP2 = composerImpl.P();
                if (cancelChanged || objP2 == empty) {
                    objP2 = new DelayedInvokeJob(
                            onCancelRide,
                            null,
                            1
                    );
                    composerImpl.m0(objP2);
                }
                Function2 function2 = (Function2) objP2;
                q2.u_2.i(c10.a0_2.a, function2, composerImpl);

                List waypoints = args.getPlaceWaypoints();
                // waypoints is checked with f before each of the three derived values. Each value
                // is recomputed only then, or when P() returns q2.n.a.
                boolean fChanged = composerImpl.f(waypoints);
                Object rememberedPickup = composerImpl.P();
                if (fChanged || rememberedPickup == empty) {
                    LatLng first = (LatLng) d10.m.G(waypoints);
                    composerImpl.m0(first);
                    rememberedPickup = first;
                }
                LatLng pickupPoint = (LatLng) rememberedPickup;
                // mask & (dirty >> 9) moves markerFactory's slot (1024/2048/4096) down to 2/4/8.
                int mask = 14;

                TaxiComposables.ShowPickupMarker(
                        (MarkerFactory) markerFactory,
                        pickupPoint,
                        composerImpl,
                        mask & (dirty >> 9)
                );

                boolean intermediateChanged = composerImpl.f(waypoints);
                Object intermediatePoints = composerImpl.P();
                if (intermediateChanged || intermediatePoints == empty) {
                    intermediatePoints = d10.m.C(
                            d10.m.B(waypoints, 1)
                    );
                    composerImpl.m0(intermediatePoints);
                }
                Iterable intermediates = (List) intermediatePoints;

                composerImpl.b0(-357440701);
                for (Object obj : intermediates) {
                    LatLng latLng = (LatLng) obj;
                    TaxiComposables.ShowDestinationMarker(
                            (MarkerFactory) markerFactory,
                            latLng,
                            composerImpl,
                            mask & (dirty >> 9)
                    );
                }
                composerImpl.p(false);

                boolean destChanged = composerImpl.f(waypoints);
                Object rememberedDest = composerImpl.P();
                if (destChanged || rememberedDest == empty) {
                    LatLng destination = (LatLng) d10.m.P(waypoints);
                    composerImpl.m0(destination);
                    rememberedDest = destination;
                }
                LatLng driverPoint = (LatLng) rememberedDest;

                TaxiComposables.ShowDriverMarker(
                        (MarkerFactory) markerFactory,
                        driverPoint,
                        composerImpl,
                        mask & (dirty >> 9)
                );

                if (suggestedMarkers != null) {
                    composerImpl.b0(1804627411);
                    // 126 & (dirty >> 9) passes both markerFactory's slot (as 2/4/8) and
                    // suggestedMarkers' slot (8192 to 32768, shifted to 16/32/64).
                    TaxiComposables.ShowPlaceSuggestions(
                            (MarkerFactory) markerFactory,
                            suggestedMarkers,
                            composerImpl,
                            126 & (dirty >> 9)
                    );
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1804765795);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.b0(1804775715);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        q2.t1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The rerun lambda receives the caller's changed, not dirty, so the slots are probed
            // again.
            scopeUpdate.d = new ScreenContentLambda(
                    args,
                    onMapMarkerClick,
                    waitingSeconds,
                    markerFactory,
                    suggestedMarkers,
                    onCancelRide,
                    onAction,
                    changed
            );
        }
    }

    public static final void TaxiLookingDriverScreen(
            final TaxiBookingViewModel taxiViewModel,
            final TaxiLookingDriverViewModel lookingDriverViewModel,
            final Function1 onDismiss,
            q2.o_2 composer,
            final int changed
    ) {
        final TaxiLookingDriverArgs args = lookingDriverViewModel.getArgs();
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(-1871998734);
        // The slots here are 4/2 for taxiViewModel, 32/16 for lookingDriverViewModel and 256/128
        // for onDismiss. 147 is bit 1 plus the lower flags 2, 16 and 128, so the check fails only
        // when bit 1 is clear and all three slots hold their lower flag.
        int flags = changed | (composerImpl.h(taxiViewModel) ? 4 : 2) | (composerImpl.h(lookingDriverViewModel) ? 32 : 16)
                | (composerImpl.h(onDismiss) ? 256 : 128);
        if (composerImpl.S(flags & 1, (flags & 147) != 146)) {
            final Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            final RiderSettings riderSettings = (RiderSettings) composerImpl.j(HomeScreenKt.getLocalRiderSettings());
            boolean argsChanged = composerImpl.f(args);
            Object objPE = composerImpl.P();
            q2.g_2 empty = q2.n.a;
            if (argsChanged || objPE == empty) {
                // The value is (elapsedRealtime - requestTime) / 1000 + initialWaitingSeconds,
                // truncated, so requestTime must be on the elapsedRealtime clock in milliseconds.
                // Example: now 25,500, requestTime 10,000 and initial 5 give 20. It is recomputed
                // only when args change, so the value handed on stays fixed in between.
                objPE = Integer.valueOf((int) ((SystemClock.elapsedRealtime() - args.requestTime) / 1000) + args.initialWaitingSeconds);
                composerImpl.m0(objPE);
            }
            final int intValue = ((Number) objPE).intValue();
            q2.w2_2 mapState = hi.t7_2.c(lookingDriverViewModel.getRepository().mapState, composerImpl);
            final Lifecycle lifecycle = ((LifecycleOwner) composerImpl.j(r7.d_2.a)).getLifecycle();
            q2.w2_2 pendingRidesState = hi.t7_2.c(taxiViewModel.pendingRideState, composerImpl);
            TaxiLookingDriverArgs sheetArgs = lookingDriverViewModel.getArgs();
            boolean taxiChanged = composerImpl.h(taxiViewModel);
            Object objPE_3 = composerImpl.P();
            if (taxiChanged || objPE_3 == empty) {
                objPE_3 = new ViewModelAction(taxiViewModel, 5);
                composerImpl.m0(objPE_3);
            }
            Function1 onMarkerClick = (Function1) objPE_3;
            // The map value may be null. It becomes the sheet's markerFactory, where null skips
            // all markers.
            mi.g_2 map = (mi.g_2) mapState.getValue();
            List pendingRides = (List) pendingRidesState.getValue();
            // | keeps all three checks running on every pass. The ActionLambda handed on as
            // onCancelRide is rebuilt when mapState, the view model or context changes.
            boolean cancelChanged = composerImpl.f(mapState) | composerImpl.h(lookingDriverViewModel) | composerImpl.h(context);
            Object objPE_4 = composerImpl.P();
            if (cancelChanged || objPE_4 == empty) {
                objPE_4 = new ActionLambda(lookingDriverViewModel, context, mapState, 7);
                composerImpl.m0(objPE_4);
            }
            // (flags << 12) & 3670016 moves onDismiss's slot (128/256/512) to the sheet's onAction
            // slot (524288/1048576/2097152). The other slots stay zero, so the sheet probes those
            // parameters itself.
            TaxiLookingDriverSheet(sheetArgs, onMarkerClick, intValue, map, pendingRides, (s10.a_2) objPE_4, onDismiss, composerImpl, (flags << 12) & 3670016);
            boolean effectChanged = composerImpl.h(taxiViewModel) | composerImpl.h(lifecycle) | composerImpl.f(mapState)
                    | composerImpl.h(lookingDriverViewModel) | composerImpl.h(context);
            Object objPE_2 = composerImpl.P();
            // The SuspendActionRunner is rebuilt when any of its five inputs changes, and is
            // passed to q2.u_2.h together with lifecycle and taxiViewModel.
            if (effectChanged || objPE_2 == empty) {
                objPE_2 = new SuspendActionRunner(taxiViewModel, lifecycle, lookingDriverViewModel, context, mapState, null, 25);
                composerImpl.m0(objPE_2);
            }
            q2.u_2.h(lifecycle, taxiViewModel, (Function2) objPE_2, composerImpl);
        } else {
            composerImpl.V();
        }
        q2.t1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui5.SwitchLambda(changed, 23, taxiViewModel, lookingDriverViewModel, onDismiss);
        }
    }
}
