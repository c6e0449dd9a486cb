/*
 * Three suspend lambdas share this class, chosen by $mode. Mode 0 writes the app language into a
 * preferences editor, mode 1 launches action processing for a sharing-vehicle state, and any other
 * mode restarts location tracking in a taxi booking view model. invoke builds a fresh copy through
 * create, runs its body synchronously with Unit and returns Unit; every branch of the body returns
 * Unit without suspending.
 */
package app.flow.operators;

import android.location.Location;

import app.compose.ui.SharingVehicleState;
import app.coroutines.SuspendLambda;
import app.dispatch2.ActionFactory;
import app.flow.BuildersKt;
import app.flow.CoroutineScope;
import app.flow.Job;
import app.model.Unit;
import app.navigation2.MutablePreferences;
import app.rides.coroutines.SuspendActionRunner;
import app.stateflow.MutableStateFlow;
import app.subscription.RideSuspendLambda;
import app.taxi.overlay.OverlaySuspendLambda;
import app.taxi.overlay.TaxiBookingViewModel;
import app.util.ResultKt;
import config.SessionConfigData;
import processing.StopOnProcessingError;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LocationUpdateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Per mode: the language code string, the CoroutineScope to launch in, or the scope for the
     * tracking job.
     */
    public final Object $arg0;
    /**
     * Per mode: the language name string or null, the action List, or the callback run after
     * tracking restarts.
     */
    public final Object $arg1;
    /**
     * Mode 0 clears the localization timestamp when true; modes 1 and 2 do nothing when true.
     */
    public final boolean $isFirstRun;
    public final int $mode;
    /**
     * For modes 0 and 1 the argument given to create; for mode 2 the view model set by the second
     * constructor.
     */
    public Object scope;

    public LocationUpdateCoroutine(int i, Object obj, Object obj2, Continuation continuation, boolean z) {
        super(2, continuation);
        this.$mode = i;
        this.$isFirstRun = z;
        this.$arg0 = obj;
        this.$arg1 = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$mode) {
            case 0:
                LocationUpdateCoroutine locationUpdateCoroutine = new LocationUpdateCoroutine(0, (String) this.$arg0, (String) this.$arg1, continuation, this.$isFirstRun);
                locationUpdateCoroutine.scope = obj;
                return locationUpdateCoroutine;
            case 1:
                LocationUpdateCoroutine locationUpdateCoroutine2 = new LocationUpdateCoroutine(1, (CoroutineScope) this.$arg0, (List) this.$arg1, continuation, this.$isFirstRun);
                locationUpdateCoroutine2.scope = obj;
                return locationUpdateCoroutine2;
            default:
                // The mode-2 copy ignores obj and carries over the view model already held in
                // scope.
                return new LocationUpdateCoroutine(this.$isFirstRun, (TaxiBookingViewModel) this.scope, (CoroutineScope) this.$arg0, (s10.a_2) this.$arg1, continuation);
        }
    }

    /**
     * obj is cast to the mode's scope type (editor, SharingVehicleState or CoroutineScope), so a
     * mismatched argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$mode;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                LocationUpdateCoroutine locationUpdateCoroutine = (LocationUpdateCoroutine) create((MutablePreferences) obj, continuation);
                Unit unit = Unit.INSTANCE;
                locationUpdateCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                LocationUpdateCoroutine locationUpdateCoroutine2 = (LocationUpdateCoroutine) create((SharingVehicleState) obj, continuation);
                Unit unit2 = Unit.INSTANCE;
                locationUpdateCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                LocationUpdateCoroutine locationUpdateCoroutine3 = (LocationUpdateCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit3 = Unit.INSTANCE;
                locationUpdateCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.$mode) {
            case 0:
                MutablePreferences edit = (MutablePreferences) this.scope;
                ResultKt.throwOnFailure(result);
                if (this.$isFirstRun) {
                    edit.remove(LocationKeys.LOCALIZATION_UPDATE_TIMESTAMP_KEY);
                }
                String str = (String) this.$arg0;
                edit.set(LocationKeys.APP_LANGUAGE_CODE_KEY, str);
                String str2 = (String) this.$arg1;
                // A null name leaves any stored name untouched, while the code is set whatever its
                // value.
                if (str2 != null) {
                    edit.set(LocationKeys.APP_LANGUAGE_NAME_KEY, str2);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                SharingVehicleState state = (SharingVehicleState) this.scope;
                if (!this.$isFirstRun) {
                    // Actions run in a separately launched coroutine on $arg0, so this lambda
                    // returns before they finish.
                    BuildersKt.launch$default((CoroutineScope) this.$arg0, null, 0, new SuspendActionRunner((List) this.$arg1, state, null), 3);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                if (!this.$isFirstRun) {
                    TaxiBookingViewModel taxiBookingViewModel = (TaxiBookingViewModel) this.scope;
                    CoroutineScope coroutineScope = (CoroutineScope) this.$arg0;
                    Location location = taxiBookingViewModel.getPlacesController().getLocation().getValue();
                    // Without a known location no tracking job starts and the old one keeps
                    // running, but the callback below still runs.
                    if (location != null) {
                        kotlinx.coroutines.Job job = taxiBookingViewModel.activeJob;
                        if (job != null) {
                            // The previous job is cancelled before the new one replaces it in
                            // activeJob, so the two never run side by side from this path.
                            job.cancel(null);
                        }
                        taxiBookingViewModel.activeJob = taxiBookingViewModel.trackingService.launchWithDefaults(coroutineScope, new StopOnProcessingError(1, 1, null), new RideSuspendLambda(taxiBookingViewModel, location, null, 20), (Function2) new OverlaySuspendLambda(taxiBookingViewModel, null, 2), new SessionConfigData(2, 14, null), new ActionFactory(29));
                    }
                    ((s10.a_2) this.$arg1).invoke();
                }
                return unit;
        }
    }

    /**
     * Builds a mode-2 instance; unlike the other constructor, it stores the view model directly in
     * scope.
     */
    public LocationUpdateCoroutine(boolean z, TaxiBookingViewModel taxiBookingViewModel, CoroutineScope coroutineScope, s10.a_2 callback, Continuation continuation) {
        super(2, continuation);
        this.$mode = 2;
        this.$isFirstRun = z;
        this.scope = taxiBookingViewModel;
        this.$arg0 = coroutineScope;
        this.$arg1 = callback;
    }
}
