/*
 * Four suspend bodies, chosen by classId, each make one change to a TaxiBookingViewModel and
 * return c10.a0_2.a. Id 0 calls Fetcher.expireCache on pickupSearch, and 1 sets fareEstimateState
 * to null. Id 2 passes Boolean.FALSE and slideHorizontallyKey to c on the homeRoute saved state,
 * and 3 expires placesSearch only once its data is more than 1000 ms behind elapsedRealtime.
 * invoke builds a fresh instance through create with the same owner and id and runs invokeSuspend
 * on it, where each body passes its input to gi.qc_2.d before acting.
 */
package app.dispatch2;

import android.os.SystemClock;

import app.cache.CachedData;
import app.cache.Fetcher;
import app.taxi.overlay.TaxiBookingViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SideEffectCoroutine extends j10.i_2 implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final TaxiBookingViewModel owner;

    public SideEffectCoroutine(TaxiBookingViewModel taxiBookingViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.owner = taxiBookingViewModel;
    }

    /**
     * obj, the scope, is ignored; only owner and classId carry over, and any id outside 0 to 2
     * comes back as 3.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                SideEffectCoroutine taxiBookingViewModelKt1 = new SideEffectCoroutine(this.owner, continuation, 0);
                return taxiBookingViewModelKt1;
            case 1:
                SideEffectCoroutine taxiBookingViewModelKt12 = new SideEffectCoroutine(this.owner, continuation, 1);
                return taxiBookingViewModelKt12;
            case 2:
                SideEffectCoroutine taxiBookingViewModelKt13 = new SideEffectCoroutine(this.owner, continuation, 2);
                return taxiBookingViewModelKt13;
            default:
                SideEffectCoroutine taxiBookingViewModelKt14 = new SideEffectCoroutine(this.owner, continuation, 3);
                return taxiBookingViewModelKt14;
        }
    }

    /**
     * The scope is cast to f20.a0_2 only to reach create; every branch drops invokeSuspend's
     * result and returns c10.a0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        f20.a0_2 coroutineScope = (f20.a0_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                SideEffectCoroutine taxiBookingViewModelKt1 =
                        (SideEffectCoroutine) create(coroutineScope, continuation);
                c10.a0_2 unit = c10.a0_2.a;
                taxiBookingViewModelKt1.invokeSuspend(unit);
                return unit;
            case 1:
                SideEffectCoroutine taxiBookingViewModelKt12 =
                        (SideEffectCoroutine) create(coroutineScope, continuation);
                c10.a0_2 unit2 = c10.a0_2.a;
                taxiBookingViewModelKt12.invokeSuspend(unit2);
                return unit2;
            case 2:
                SideEffectCoroutine taxiBookingViewModelKt13 =
                        (SideEffectCoroutine) create(coroutineScope, continuation);
                c10.a0_2 unit3 = c10.a0_2.a;
                taxiBookingViewModelKt13.invokeSuspend(unit3);
                return unit3;
            default:
                SideEffectCoroutine taxiBookingViewModelKt14 =
                        (SideEffectCoroutine) create(coroutineScope, continuation);
                c10.a0_2 unit4 = c10.a0_2.a;
                taxiBookingViewModelKt14.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c10.a0_2 unit = c10.a0_2.a;
        int i = this.classId;
        switch (i) {
            case 0:
                gi.qc_2.d(obj);
                // Id 0 expires pickupSearch with no age check, unlike id 3.
                Fetcher.expireCache(this.owner.pickupSearch);
                return unit;
            case 1:
                gi.qc_2.d(obj);
                this.owner.fareEstimateState.setValue(null);
                return unit;
            case 2:
                gi.qc_2.d(obj);
                this.owner.getNavigator().savedStateFor("homeRoute").c(Boolean.FALSE, "slideHorizontallyKey");
                return unit;
            default:
                gi.qc_2.d(obj);
                Fetcher fetcher =
                        this.owner.placesSearch;
                CachedData cachedData = fetcher.getReadOnlyState().getValue();
                // Expires only when data exists and its timestamp plus 1000 is below
                // elapsedRealtime. With timestamp 5000, a clock of 6200 gives 6000 < 6200 and the
                // cache expires, while a clock of 6000 or 5800 keeps it. With no cached data
                // nothing happens, and the timestamp must come from the same clock for the test to
                // hold.
                if (cachedData != null && cachedData.getTimestamp() + 1000 < SystemClock.elapsedRealtime()) {
                    fetcher.expireCache();
                }
                return unit;
        }
    }
}
