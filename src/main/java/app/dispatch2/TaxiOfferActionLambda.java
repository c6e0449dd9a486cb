/*
 * A multi-purpose zero-argument action whose branch is picked by caseIndex. The four Object fields
 * hold different values in each branch and are cast back on every call. The two general
 * constructors take the index from the caller, while the three typed constructors fix it at 10, 9
 * and 8. Branches launch coroutines in a stored scope, update view model or animation state,
 * forward an event to a callback, or build and return an object. The rest return c10.a0_2.a.
 */
package app.dispatch2;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.calendar.RentalCalendarViewModel;
import app.render.CalendarMonth;
import app.bankaccount.StateMachineContinuation;
import app.sheet2.ActionSuspendLambda;
// CompletionCallback(12, ...) here is material3's completion-handler lambda: app.common.JobCompletionCallback.
import app.common.JobCompletionCallback;
import app.permission.BooleanSupplier;
import app.sharing.map.SharingViewModel;
import app.sharing.map.ThemeApplier;
import app.sharing.map.SuspendBlock;
import app.map2.MapEvent;
import app.map2.RouteEvent;
import app.taxi.overlay.TaxiBookingViewModel;
import app.playback.StateHolder;
import app.ui4.LongHolder;
import app.onboarding.Continue;

import tormevan.rider.data.vehicle.Station;

public final class TaxiOfferActionLambda implements s10.a_2, app.functions.Function0, app.functions.NoArgFunction {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaxiOfferActionLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Works the same as the first constructor, with second typed as l6_2.
     */
    public TaxiOfferActionLambda(app.ui5.l6_2 second, Object first, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    public TaxiOfferActionLambda(LongHolder third, f20.a0_2 first, fa.c0_2 fourth, app.ui5.l6_2 second) {
        this.caseIndex = 10;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    public TaxiOfferActionLambda(MapEvent second, TaxiBookingViewModel third, f20.a0_2 first, Activity fourth) {
        this.caseIndex = 9;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    public TaxiOfferActionLambda(q2.a1_2 first, q2.a1_2 fourth, SharingViewModel second, Context third) {
        this.caseIndex = 8;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                f20.a0_2 coroutineScope = (f20.a0_2) this.first;
                app.ui5.l6_2 textStyleSet = (app.ui5.l6_2) this.second;
                // Launches PathRoot with the sheet value, the view model and the state in the
                // given scope, so invoke returns before that work runs.
                f20.c0_2.A(coroutineScope, null, 0, new PathRoot(textStyleSet, (BookingViewModel2) this.third, (q2.a1_2) this.fourth, null, 0), 3);
                return c10.a0_2.a;
            case 1:
                RentalCalendarViewModel rentalCalendarViewModel = (RentalCalendarViewModel) this.first;
                CalendarMonth calendarMonth = (CalendarMonth) this.second;
                String day = (String) this.third;
                q2.w2_2 stateHolder2 = (q2.w2_2) this.fourth;
                // The new start is built from the month's year and number, the day parsed from
                // text, and the hour and minute of the current state value. A day that is not a
                // number throws NumberFormatException. A day past the month's end, such as "31" in
                // a 30-day month, throws DateTimeException.
                rentalCalendarViewModel.startDateFlow.o(LocalDateTime.of(calendarMonth.getYear(), calendarMonth.getMonthNumber(), Integer.parseInt(day), ((LocalDateTime) stateHolder2.getValue()).getHour(), ((LocalDateTime) stateHolder2.getValue()).getMinute()));
                return c10.a0_2.a;
            case 2:
                g1.e0_2 animationState = (g1.e0_2) this.second;
                g1.d0 animationSpec = (g1.d0) this.fourth;
                Object currentValue = animationState.getA();
                Object obj = this.first;
                // Acts only when either target differs from the stored one, so setting the same
                // pair again does not restart the animation.
                if ((!obj.equals(currentValue)) || (!this.third.equals(animationState.getB()))) {
                    // The stand-ins' fields are Kotlin properties here: set through their setters.
                    animationState.setA(obj);
                    animationState.setB(this.third);
                    animationState.setE(new g1.h1_2(animationSpec, animationState.getC(), obj, this.third, null));
                    animationState.i.getB().setValue(Boolean.TRUE);
                    animationState.setF(false);
                    animationState.setG(true);
                }
                return c10.a0_2.a;
            case 3:
                Function1 onEvent = (Function1) this.first;
                String countryCallingCode = (String) this.second;
                String str = (String) this.third;
                Function1 onPhoneNumberChange = (Function1) this.fourth;
                // Bundles the calling code, the number and the change callback into a Continue
                // event for onEvent.
                onEvent.invoke(new Continue(countryCallingCode, str, onPhoneNumberChange));
                return c10.a0_2.a;
            case 4:
                app.ui5.l6_2 textStyleSet2 = (app.ui5.l6_2) this.second;
                g1.z0_2 animationData = (g1.z0_2) this.first;
                g1.z0_2 animationData2 = (g1.z0_2) this.third;
                g1.z0_2 animationData3 = (g1.z0_2) this.fourth;
                // The sheet state's motion specs, set through the stand-in's setters.
                textStyleSet2.setE(animationData);
                textStyleSet2.setF(animationData2);
                textStyleSet2.setC(animationData3);
                return c10.a0_2.a;
            case 5:
                app.ui5.l6_2 textStyleSet3 = (app.ui5.l6_2) this.second;
                f20.a0_2 coroutineScope2 = (f20.a0_2) this.first;
                g1.b_2 animationController = (g1.b_2) this.third;
                s10.a_2 function0 = (s10.a_2) this.fourth;
                // The two-coroutine path is taken only when the sheet is Expanded and its anchors
                // include PartiallyExpanded. That path returns without invoking function0.
                if (textStyleSet3.c() == n2.m6_2.Expanded) {
                    o2.q0_2 anchors = textStyleSet3.d.i();
                    n2.m6_2 sheetValue = n2.m6_2.PartiallyExpanded;
                    if (anchors.a.containsKey(sheetValue)) {
                        f20.c0_2.A(coroutineScope2, null, 0, new StateMachineContinuation(animationController, null, 12), 3);
                        f20.c0_2.A(coroutineScope2, null, 0, new ActionSuspendLambda(textStyleSet3, null, 1), 3);
                        return c10.a0_2.a;
                    }
                }
                // Otherwise ActionSuspendLambda mode 2 is launched. function0 is wrapped in a
                // JobCompletionCallback registered on that job through R, so it is not called
                // directly here.
                f20.c0_2.A(coroutineScope2, null, 0, new ActionSuspendLambda(textStyleSet3, null, 2), 3).R(new JobCompletionCallback(12, function0));
                return c10.a0_2.a;
            case 6:
                // Returns a new u7_2 built from the four fields instead of the shared result.
                return new app.ui5.u7_2((app.ui5.v7_2) this.first, (d5.c_2) this.second, (Function1) this.third, (Function1) this.fourth);
            case 7:
                f.m activityLauncher = (f.m) this.first;
                Context context = (Context) this.second;
                BooleanSupplier booleanSupplier = (BooleanSupplier) this.third;
                // When the state holds true, the intent from createAppSettingsIntent is launched
                // through activityLauncher; otherwise booleanSupplier is invoked.
                if (((Boolean) ((q2.a1_2) this.fourth).getValue()).booleanValue()) {
                    activityLauncher.a(app.util.AndroidUtilsKt.createAppSettingsIntent(context), null);
                } else {
                    booleanSupplier.invoke();
                }
                return c10.a0_2.a;
            case 8:
                q2.w2_2 stateHolder22 = (q2.w2_2) this.first;
                q2.a1_2 mutableState = (q2.a1_2) this.fourth;
                Station station = null;
                // Finds the first station whose id equals the id held in mutableState. A null id
                // matches no station.
                Iterator it = ((List) stateHolder22.getValue()).iterator();
                while (it.hasNext()) {
                    Station station2 = (Station) it.next();
                    int i = station2.getId();
                    Integer num = (Integer) mutableState.getValue();
                    if (num != null && i == num.intValue()) {
                        station = station2;
                        break;
                    }
                }
                Station station3 = station;
                if (station3 != null) {
                    // Then the first marker entry mapped to the same id gets a new icon showing
                    // the station's available and total slots. A null marker key gets no icon but
                    // still ends the search.
                    Iterator it2 = ((Iterable) ((SharingViewModel) this.second).featureFlags.markers.entrySet()).iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        int intValue = ((Number) entry.getValue()).intValue();
                        Integer num2 = (Integer) mutableState.getValue();
                        if (num2 != null && intValue == num2.intValue()) {
                            oi.l_2 mapMarker = (oi.l_2) entry.getKey();
                            if (mapMarker != null) {
                                mapMarker.f(hi.h_2.a(ThemeApplier.createMarkerIcon((Context) this.third, null, station3.getAvailableSlots(), station3.getTotalSlots())));
                            }
                            break;
                        }
                    }
                }
                // The held id is cleared in every path, even when no station or marker matched.
                mutableState.setValue(null);
                return c10.a0_2.a;
            case 9:
                MapEvent mapEvent = (MapEvent) this.second;
                TaxiBookingViewModel taxiBookingViewModel = (TaxiBookingViewModel) this.third;
                f20.a0_2 coroutineScope4 = (f20.a0_2) this.first;
                Activity activity = (Activity) this.fourth;
                // Map events that are not RouteEvent are ignored.
                if (mapEvent instanceof RouteEvent) {
                    StateHolder.launchFlow(taxiBookingViewModel.preferences, coroutineScope4, activity, ((RouteEvent) mapEvent).route);
                }
                return c10.a0_2.a;
            case 10:
                LongHolder holder = (LongHolder) this.third;
                f20.a0_2 scope = (f20.a0_2) this.first;
                fa.c0_2 navigator = (fa.c0_2) this.fourth;
                app.ui5.l6_2 textStyleSet4 = (app.ui5.l6_2) this.second;
                // Ignores repeated triggers within 250 ms
                if (holder.value + 250 < SystemClock.elapsedRealtime()) {
                    // holder.value keeps the last accepted time. With 1000 stored, a call at 1200
                    // is dropped because 1250 is not below 1200, and exactly 1250 is dropped too.
                    // A call at 1300 runs and stores about 1300.
                    holder.value = SystemClock.elapsedRealtime();
                    f20.c0_2.A(scope, null, 0, new SuspendBlock(navigator, textStyleSet4, null), 3);
                }
                return c10.a0_2.a;
            default:
                s10.d_2 function = (s10.d_2) this.first;
                i20.d2_2 state1 = (i20.d2_2) this.second;
                i20.d2_2 state2 = (i20.d2_2) this.third;
                i20.d2_2 state3 = (i20.d2_2) this.fourth;
                // For any other index, the current values of the three states are passed to the
                // three-argument function and its result is returned.
                return function.invoke(state1.getValue(), state2.getValue(), state3.getValue());
        }
    }
}
