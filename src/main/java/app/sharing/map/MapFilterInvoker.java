/*
 * Deferred call with two shapes, chosen by mode. The first constructor (mode 0) stores the map
 * inputs, and invoke forwards them to MapActions.setupMap; the second (mode 1) stores the
 * subscription inputs, and invoke forwards them to SubscriptionScreensKt.subscriptionScaffold. The
 * Object fields are shared slots whose type depends on mode, so each cast in invoke must match the
 * slot the matching constructor filled. invoke takes a composer and a boxed Integer and returns
 * c10.a0_2.a.
 */
package app.sharing.map;

import app.localization.Localization;
import app.map2.MapEvent;
import app.subscriptions.SubscriptionScreensKt;
import app.subscriptions.SubscriptionsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.rider.data.app.RiderSettings;
import tormevan.rider.data.subscription.Subscription;
import tormevan.rider.data.subscription.SubscriptionsResponse;
import tormevan.rider.data.vehicle.SharingVehicle;

public final class MapFilterInvoker implements Function2 {

    /**
     * Holds the marker factory in mode 0 and the Localization in mode 1.
     */
    public final Object first;
    public final Object second;
    /**
     * flagB, flagC and flagE take the three boolean arguments in the order each constructor
     * receives them.
     */
    public final boolean flagB;
    public final boolean flagC;
    public final Object third;
    public final Object fourth;
    public final Function1 callbackD;
    public final Object fifth;
    public final Object sixth;
    public final boolean flagE;
    /**
     * In mode 0 this holds list5, while eighth and ninth hold the settings and the vehicle; in
     * mode 1 it holds the Integer argument.
     */
    public final Object seventh;
    public final Function1 callbackF;
    public final Object eighth;
    public final Object ninth;
    public final Function1 callbackG;
    public final Object tenth;
    public final Object eleventh;
    /**
     * In mode 0 the last int argument, in mode 1 the int i2; it feeds the flag words given to the
     * target call.
     */
    public final int count;
    /**
     * 0 or 1, fixed by the constructor; it selects the branch in invoke.
     */
    public final int mode;

    public MapFilterInvoker(mi.g_2 markerFactory, SharingViewModel sharingViewModel, List list, List list2, boolean z, List list3, boolean z2, List list4, RiderSettings riderSettings, SharingVehicle sharingVehicle, List list5, RideControlViewModel rideControlViewModel, Function1 function1, Function1 function12, MapEvent mapEvent, boolean z3, Function1 function13, int i) {
        // Fills the slots with the map types that the mode 0 branch casts back.
        this.mode = 0;
        this.first = markerFactory;
        this.second = sharingViewModel;
        this.third = list;
        this.fourth = list2;
        this.flagB = z;
        this.fifth = list3;
        this.flagC = z2;
        this.sixth = list4;
        this.eighth = riderSettings;
        this.ninth = sharingVehicle;
        this.seventh = list5;
        this.tenth = rideControlViewModel;
        this.callbackD = function1;
        this.callbackF = function12;
        this.eleventh = mapEvent;
        this.flagE = z3;
        this.callbackG = function13;
        this.count = i;
    }

    public MapFilterInvoker(Localization localization, s10.a_2 function0, boolean z, boolean z2, SubscriptionsResponse subscriptionsResponse, Subscription subscription, Function1 function1, s10.a_2 function02, s10.a_2 function03, boolean z3, Integer num, Function1 function12, s10.a_2 function04, s10.a_2 function05, Function1 function13, fa.c0_2 navigator, SubscriptionsViewModel subscriptionsViewModel, int i, int i2) {
        this.mode = 1;
        this.first = localization;
        this.second = function0;
        this.flagB = z;
        this.flagC = z2;
        this.third = subscriptionsResponse;
        this.fourth = subscription;
        this.callbackD = function1;
        this.fifth = function02;
        this.sixth = function03;
        this.flagE = z3;
        this.seventh = num;
        this.callbackF = function12;
        this.eighth = function04;
        this.ninth = function05;
        this.callbackG = function13;
        this.tenth = navigator;
        this.eleventh = subscriptionsViewModel;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 takes the subscription branch, and only the second constructor
        // sets that up.
        switch (this.mode) {
            case 0: {
                mi.g_2 markerFactory = (mi.g_2) this.first;
                SharingViewModel sharingViewModel = (SharingViewModel) this.second;
                List list = (List) this.third;
                List list2 = (List) this.fourth;
                List list3 = (List) this.fifth;
                List list4 = (List) this.sixth;
                RiderSettings riderSettings = (RiderSettings) this.eighth;
                SharingVehicle sharingVehicle = (SharingVehicle) this.ninth;
                List list5 = (List) this.seventh;
                RideControlViewModel rideControlViewModel = (RideControlViewModel) this.tenth;
                MapEvent mapEvent = (MapEvent) this.eleventh;
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                // count | 1 sets bit 0 before q2.u_2.R, so count 6 becomes 7 and count 7 stays 7.
                int updateChangedFlags = q2.u_2.R(this.count | 1);
                MapActions.setupMap(markerFactory, sharingViewModel, list, list2, this.flagB, list3, this.flagC, list4, riderSettings, sharingVehicle, list5, rideControlViewModel, this.callbackD, this.callbackF, mapEvent, this.flagE, this.callbackG, composer, updateChangedFlags);
                break;
            }
            default: {
                Localization localization = (Localization) this.first;
                s10.a_2 function0 = (s10.a_2) this.second;
                SubscriptionsResponse subscriptionsResponse = (SubscriptionsResponse) this.third;
                Subscription subscription = (Subscription) this.fourth;
                s10.a_2 function02 = (s10.a_2) this.fifth;
                s10.a_2 function03 = (s10.a_2) this.sixth;
                Integer num = (Integer) this.seventh;
                s10.a_2 function04 = (s10.a_2) this.eighth;
                s10.a_2 function05 = (s10.a_2) this.ninth;
                fa.c0_2 navigator = (fa.c0_2) this.tenth;
                SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) this.eleventh;
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                // This branch computes two flag words instead: R(1) as a constant and R(count)
                // without the | 1, and it passes the composer through ComposeWithKt.realComposer
                // first.
                int updateChangedFlags = q2.u_2.R(1);
                int updateChangedFlags2 = q2.u_2.R(this.count);
                SubscriptionScreensKt.subscriptionScaffold(localization, function0, this.flagB, this.flagC, subscriptionsResponse, subscription, this.callbackD, function02, function03, this.flagE, num, this.callbackF, function04, function05, this.callbackG, navigator, subscriptionsViewModel, app.compose.ui.ComposeWithKt.realComposer(composer), updateChangedFlags, updateChangedFlags2);
                break;
            }
        }
        // Both branches end with the same return value.
        return c10.a0_2.a;
    }
}
