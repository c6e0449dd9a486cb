/*
 * Runs one of thirty short coroutine bodies, each bound to a single captured object and picked by
 * an integer variant, such as clearing a loading flag, navigating to a route, posting a result or
 * maintaining a disk cache journal. Callers use it as a two-argument function. invoke casts the
 * first argument, asks create for a fresh instance with the same target and variant, and, for
 * every variant but 14, runs invokeSuspend on that copy with Unit. Each body first checks the
 * resumed value with ResultUtils.throwOnFailure, and any throwable leaving a body is rethrown
 * unchanged through sneakyThrow.
 */
package app.rental.navigation;

import app.coroutines.SuspendLambda;

import app.dispatch2.MultiTaskSuspendLambda;

import app.localization.SuspendTaskLambda;

import android.net.http.HttpResponseCache;

import androidx.lifecycle.ViewModelKt;

import app.model.Unit;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import app.layout.Alignment;

import app.flow.Delay;

import app.flow.CoroutineScope;

import app.util.ResultUtils;

import app.melnotix.MelnoTixViewModel;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.signin.MelnoTixPhotoViewModel;

import app.playback.StateHolder;

import app.taxi.wheretogo.CoroutineBlock;

import app.navigation.ResultHolder;

import app.work.BackgroundWorker;

import app.tutorial.LocationViewModel;

import app.paymentsheet.BookingViewModel;

import analytics.CacheHolder;

import app.payment3.PaymentMethodViewModel;

import app.dispatch5.ChannelHolder;

import app.ui5.Releasable;

import paging.EmptyHandler;

import androidx.compose.ui.semantics.AccessibilityAction;

import app.map2.RouteParams;

import app.io.DiscardingSink;
import app.io.DiskCacheWriter;

import app.ride.MoreVehicleActionsArgsViewModel;

import app.camera.ui.CydeZoViewModel;

import app.camera3.ScanIdViewModel;

import garravex.GarraVexViewModel;

import app.dalletec.DalleTecViewModel;

import app.customer.DeleteCustomerViewModel;

import quadera.QuadeRaViewModel;

import app.promo.ui.AddPromoCodeViewModel;

import app.promo.ui.PromoCodeMapper;

import app.profile.language.LanguageSettingsViewModel;

import app.cache.Fetcher;


import app.dispatch6.MultiDispatcher;

import app.ride.flow.ScreenArgs;

import app.ride.flow.TextFieldState;

import app.navigation3.NavController;

import app.ui.addoninfo.ConversionUtils;

import app.paymentsheet.BookingState;

import app.renlalor.RenlaLorResult;

import app.flow.actions.SuspendActionLambda;

import cancelbooking.CancelBookingViewModel;

import app.diskcache.DiskCache;

import app.imagecache.DiskCacheJournal;

import i60.LocationMandatoryViewModel;

import app.events.EventHolder;

import app.state.ValueHolder;

import app.result.ResultSource;

import app.analytics.AnalyticsTracker;
import app.analytics.EventBuilder;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import bits.BitUtils;

import app.reflect.PropertyRef;

import reservation.ReservationViewModel;

import java.io.File;
import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Instances are never changed after construction, and a run happens on the copy that create
 * returns rather than on the instance that was invoked.
 */
public final class RideTaskLambda extends SuspendLambda implements Function2 {

    /**
     * Selects both the type that target is cast to and the body that runs. Values 0 to 28 have
     * their own cases; any other value falls to the default, which create renumbers as 29.
     */
    public final int variant;
    /**
     * The one object the body acts on. It must have the type that the variant's case casts it to,
     * or that cast throws ClassCastException.
     */
    public final Object target;

    /**
     * The 2 passed to SuspendLambda matches the two parameters of Function2's invoke.
     */
    public RideTaskLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = obj;
    }

    /**
     * The first argument is cast according to the variant: Throwable, CoroutineScope,
     * FlowCollector, Boolean, ValueHolder or RenlaLorResult. create never reads it, so only its
     * type matters, and an argument of the wrong type fails here with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The return value depends on the variant, not always on the body. Throwable handlers
        // always answer FALSE, Boolean and RenlaLorResult inputs always answer TRUE, and
        // 4, 9 and 24 pass invokeSuspend's result through. The rest return Unit.
        int i = this.variant;
        switch (i) {
            case 0:
                ((RideTaskLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            case 1:
                RideTaskLambda task = (RideTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 2:
                ((RideTaskLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            case 3:
                ((RideTaskLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            case 4:
                return ((RideTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((RideTaskLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            case 6:
                ((RideTaskLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            case 7:
                RideTaskLambda task2 = (RideTaskLambda) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
            case 8:
                // The Boolean is cast but never read. The TRUE returned depends neither on it nor
                // on the body's result.
                Boolean flag = (Boolean) obj;
                ((RideTaskLambda) create(flag, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.TRUE;
            case 9:
                return ((RideTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                ((RideTaskLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            case 11:
                RideTaskLambda task4 = (RideTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                task4.invokeSuspend(unit3);
                return unit3;
            case 12:
                RideTaskLambda task5 = (RideTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                task5.invokeSuspend(unit4);
                return unit4;
            case 13:
                RideTaskLambda task6 = (RideTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                task6.invokeSuspend(unit5);
                return unit5;
            // Variant 14 does not call invokeSuspend. It repeats that case's body inline, checking
            // Unit and returning the copy's target, which is the same ValueHolder that this
            // instance holds.
            case 14:
                RideTaskLambda task7 = (RideTaskLambda) create((ValueHolder) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                ResultUtils.throwOnFailure(unit6);
                return (ValueHolder) task7.target;
            case 15:
                RideTaskLambda task8 = (RideTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                task8.invokeSuspend(unit7);
                return unit7;
            case 16:
                ((RideTaskLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            case 17:
                RideTaskLambda task9 = (RideTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                task9.invokeSuspend(unit8);
                return unit8;
            case 18:
                RideTaskLambda task10 = (RideTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                task10.invokeSuspend(unit9);
                return unit9;
            case 19:
                ((RideTaskLambda) create((RenlaLorResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.TRUE;
            case 20:
                RideTaskLambda task11 = (RideTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                task11.invokeSuspend(unit10);
                return unit10;
            case 21:
                ((RideTaskLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            case 22:
                // Variant 22 passes the argument on uncast, so a value of any type is accepted.
                RideTaskLambda task12 = (RideTaskLambda) create(obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                task12.invokeSuspend(unit11);
                return unit11;
            case 23:
                RideTaskLambda task13 = (RideTaskLambda) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                task13.invokeSuspend(unit12);
                return unit12;
            case 24:
                return ((RideTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 25:
                RideTaskLambda task14 = (RideTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                task14.invokeSuspend(unit13);
                return unit13;
            case 26:
                Boolean flag2 = (Boolean) obj;
                ((RideTaskLambda) create(flag2, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.TRUE;
            case 27:
                Boolean flag3 = (Boolean) obj;
                ((RideTaskLambda) create(flag3, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.TRUE;
            case 28:
                ((RideTaskLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            default:
                RideTaskLambda task17 = (RideTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                task17.invokeSuspend(unit14);
                return unit14;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case re-casts target to its expected type and passes the same variant, so the copy
        // runs the same body; the obj parameter is never used.
        switch (this.variant) {
            case 0:
                return new RideTaskLambda((MediaSample) this.target, continuation, 0);
            case 1:
                return new RideTaskLambda((BackgroundWorker) this.target, continuation, 1);
            case 2:
                return new RideTaskLambda((AddPromoCodeViewModel) this.target, continuation, 2);
            case 3:
                return new RideTaskLambda((CancelBookingViewModel) this.target, continuation, 3);
            case 4:
                return new RideTaskLambda((DiskCache) this.target, continuation, 4);
            case 5:
                return new RideTaskLambda((LanguageSettingsViewModel) this.target, continuation, 5);
            case 6:
                return new RideTaskLambda((MelnoTixViewModel) this.target, continuation, 6);
            case 7:
                return new RideTaskLambda((LocationMandatoryViewModel) this.target, continuation, 7);
            case 8:
                return new RideTaskLambda((MelnoTixPhotoViewModel) this.target, continuation, 8);
            case 9:
                return new RideTaskLambda((ResultHolder) this.target, continuation, 9);
            case 10:
                return new RideTaskLambda((ReservationViewModel) this.target, continuation, 10);
            case 11:
                return new RideTaskLambda((LocationViewModel) this.target, continuation, 11);
            case 12:
                return new RideTaskLambda((BookingViewModel) this.target, continuation, 12);
            case 13:
                return new RideTaskLambda((EventHolder) this.target, continuation, 13);
            case 14:
                return new RideTaskLambda((ValueHolder) this.target, continuation, 14);
            case 15:
                return new RideTaskLambda((CacheHolder) this.target, continuation, 15);
            case 16:
                return new RideTaskLambda((QuadeRaViewModel) this.target, continuation, 16);
            case 17:
                return new RideTaskLambda((PaymentMethodViewModel) this.target, continuation, 17);
            case 18:
                return new RideTaskLambda((ChannelHolder) this.target, continuation, 18);
            case 19:
                return new RideTaskLambda((DalleTecViewModel) this.target, continuation, 19);
            case 20:
                return new RideTaskLambda((StateHolder) this.target, continuation, 20);
            case 21:
                return new RideTaskLambda((DeleteCustomerViewModel) this.target, continuation, 21);
            case 22:
                return new RideTaskLambda((MoreVehicleActionsArgsViewModel) this.target, continuation, 22);
            case 23:
                return new RideTaskLambda((EmptyHandler) this.target, continuation, 23);
            case 24:
                return new RideTaskLambda((DiskCacheJournal) this.target, continuation, 24);
            case 25:
                return new RideTaskLambda((Releasable) this.target, continuation, 25);
            case 26:
                return new RideTaskLambda((CydeZoViewModel) this.target, continuation, 26);
            case 27:
                return new RideTaskLambda((ScanIdViewModel) this.target, continuation, 27);
            case 28:
                return new RideTaskLambda((GarraVexViewModel) this.target, continuation, 28);
            // Every variant without its own case, negative ones included, becomes variant 29,
            // whose target must be an AccessibilityAction.
            default:
                return new RideTaskLambda((AccessibilityAction) this.target, continuation, 29);
        }
    }

    /**
     * Dispatches on variant to a single body and returns that body's value. Everything runs inside
     * one try, so any throwable from any case reaches the same rethrow at the end.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        MutableSnapshot mutableSnapshot;
        // bool and unit are created once per run and returned by several cases, so those cases
        // answer the same FALSE or Unit instance.
        Boolean bool = Boolean.FALSE;
        Unit unit = Unit.INSTANCE;
        try {
            int i2 = this.variant;
            switch (i2) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    // Clears the MediaSample's loading flow and returns the FALSE it stored.
                    MutableStateFlow mutableStateFlow = ((MediaSample) this.target).loading;
                    Boolean bool2 = Boolean.FALSE;
                    // Calling getClass on a null flow throws NullPointerException before setValue
                    // is reached; the same pattern recurs in the other flag cases.
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(bool2);
                    return bool2;
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    // Starts the worker through the static helper; the scope given to invoke plays
                    // no part.
                    BackgroundWorker.startWork((BackgroundWorker) this.target);
                    return unit;
                case 2:
                    ResultUtils.throwOnFailure(obj);
                    // Resets the promo code screen through ScreenArgs with a PromoCodeMapper built
                    // with 1, and answers the shared FALSE.
                    ScreenArgs.resetState((AddPromoCodeViewModel) this.target, new PromoCodeMapper(1));
                    return bool;
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    CancelBookingViewModel cancelBookingViewModel = (CancelBookingViewModel) this.target;
                    // The in-progress flag is set to FALSE first and only then does
                    // navigateToCancelBookingRoute run; the stored FALSE is returned.
                    MutableStateFlow mutableStateFlow2 = cancelBookingViewModel.getInProgress();
                    Boolean bool3 = Boolean.FALSE;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.setValue(bool3);
                    cancelBookingViewModel.navigateToCancelBookingRoute();
                    return bool3;
                case 4:
                    ResultUtils.throwOnFailure(obj);
                    DiskCache diskCache = (DiskCache) this.target;
                    // All journal work runs while diskCache.lock is held, so it cannot interleave
                    // with other code that synchronizes on that same lock.
                    synchronized (diskCache.lock) {
                        // When the cache was never initialized or is already closed, nothing is
                        // done and Unit is still returned.
                        if (diskCache.initialized && !diskCache.closed) {
                            try {
                                // A read failure only sets readFailed; the size check below still
                                // runs.
                                diskCache.readJournal();
                            } catch (IOException unused) {
                                diskCache.readFailed = true;
                            }
                            try {
                                // The rebuild runs only when size is at least 2000. For example, a
                                // size of 1999 leaves the journal as it is, while 2000 calls
                                // rebuildJournal.
                                if (diskCache.size >= 2000) {
                                    diskCache.rebuildJournal();
                                }
                            } catch (IOException unused2) {
                                // If the rebuild fails, writeFailed is set and journalWriter is
                                // replaced by a DiskCacheWriter over a DiscardingSink, so later
                                // writes through that writer go to the sink.
                                diskCache.writeFailed = true;
                                DiscardingSink discardingSink = new DiscardingSink();
                                diskCache.journalWriter = new DiskCacheWriter(discardingSink);
                            }
                        }
                    }
                    return unit;
                case 5:
                    ResultUtils.throwOnFailure(obj);
                    // Clears saveLoading on the language settings model and returns FALSE.
                    MutableStateFlow mutableStateFlow3 = ((LanguageSettingsViewModel) this.target).saveLoading;
                    Boolean bool4 = Boolean.FALSE;
                    mutableStateFlow3.getClass();
                    mutableStateFlow3.setValue(bool4);
                    return bool4;
                case 6:
                    ResultUtils.throwOnFailure(obj);
                    // Clears the submitting flag obtained through getMutableSubmitting and returns
                    // FALSE.
                    MutableStateFlow mutableStateFlow4 = ((MelnoTixViewModel) this.target).getMutableSubmitting();
                    Boolean bool5 = Boolean.FALSE;
                    mutableStateFlow4.getClass();
                    mutableStateFlow4.setValue(bool5);
                    return bool5;
                case 7:
                    ResultUtils.throwOnFailure(obj);
                    // Launches, in a scope built from this coroutine's own context, a
                    // MultiTaskSuspendLambda of variant 24 bound to the same
                    // LocationMandatoryViewModel, then returns Unit.
                    Delay.launch(Delay.scope(getContext()), null, 0, new MultiTaskSuspendLambda((LocationMandatoryViewModel) this.target, null, 24), 3);
                    return unit;
                case 8:
                    ResultUtils.throwOnFailure(obj);
                    // Dispatches navigation to this route pattern, placeholder included as
                    // written, on the view model's navigator; this variant answers TRUE.
                    ConversionUtils.dispatchEvent("melnoTixPhotoRoute/{argumentPlaceholder}", true, null, 12, ((MelnoTixPhotoViewModel) this.target).getNavigator());
                    return Boolean.TRUE;
                case 9:
                    ResultUtils.throwOnFailure(obj);
                    ResultHolder resultHolder = (ResultHolder) this.target;
                    // Stores the merge of first and second in result and returns that same value,
                    // which invoke passes on as its own result for variant 9.
                    return resultHolder.result = ResultSource.merge(resultHolder.first, resultHolder.second);
                case 10:
                    ResultUtils.throwOnFailure(obj);
                    // Clears the reservation loading flag and returns FALSE.
                    MutableStateFlow mutableStateFlow5 = ((ReservationViewModel) this.target).get_isLoading();
                    Boolean bool6 = Boolean.FALSE;
                    mutableStateFlow5.getClass();
                    mutableStateFlow5.setValue(bool6);
                    return bool6;
                case 11:
                    ResultUtils.throwOnFailure(obj);
                    LocationViewModel locationViewModel = (LocationViewModel) this.target;
                    // The location load is launched only while the location flow holds null; once
                    // it has a value, only the second launch below runs.
                    if (locationViewModel.getLocationFlow().getValue() == null) {
                        kotlinx.coroutines.CoroutineScope cacheStoreViewModelScope = ViewModelKt.getViewModelScope(locationViewModel);
                        MultiDispatcher.launchWithDefaults(locationViewModel.getDispatcher(), cacheStoreViewModelScope, null, new SuspendTaskLambda(locationViewModel, null, 11), new SuspendActionLambda(locationViewModel, null, 2), new CoroutineBlock(locationViewModel, cacheStoreViewModelScope, null, 16), null, 34);
                    }
                    // This launch runs on every call, whether or not the load above was started.
                    Delay.launch(ViewModelKt.getViewModelScope(locationViewModel), null, 0, new androidx.lifecycle.SuspendTaskLambda(locationViewModel, null, 27), 3);
                    return unit;
                case 12:
                    ResultUtils.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow6 = ((BookingViewModel) this.target).state;
                    // The new state is a copy of the current value made by
                    // BookingState.copy$default with these arguments and this mask, and it is then
                    // set back on the same flow.
                    BookingState bookingStateCopy$default = BookingState.copy$default((BookingState) mutableStateFlow6.getValue(), null, null, null, null, false, null, 447);
                    mutableStateFlow6.getClass();
                    mutableStateFlow6.setValue(bookingStateCopy$default);
                    return unit;
                case 13:
                    ResultUtils.throwOnFailure(obj);
                    // Variant 13 only checks the resumed value; its EventHolder target is never
                    // touched.
                    return unit;
                case 14:
                    ResultUtils.throwOnFailure(obj);
                    return (ValueHolder) this.target;
                case 15:
                    ResultUtils.throwOnFailure(obj);
                    // Installs an HTTP response cache in this subdirectory of the context's cache
                    // directory, with a size limit of 10485760 bytes, which is 10 MiB.
                    HttpResponseCache.install(new File(((CacheHolder) this.target).context.getCacheDir(), "stripe_api_repository_cache"), 10485760L);
                    return unit;
                case 16:
                    ResultUtils.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow7 = ((QuadeRaViewModel) this.target).getLoadingFlow();
                    Boolean bool7 = Boolean.FALSE;
                    mutableStateFlow7.getClass();
                    mutableStateFlow7.setValue(bool7);
                    return bool7;
                case 17:
                    // Asks the payment method model to reload and returns Unit.
                    ResultUtils.throwOnFailure(obj);
                    ((PaymentMethodViewModel) this.target).reload();
                    return unit;
                case 18:
                    ResultUtils.throwOnFailure(obj);
                    // Unlike the other flag cases, this one sets the flow to TRUE and returns Unit
                    // rather than the stored value.
                    MutableStateFlow mutableStateFlow8 = ((ChannelHolder) this.target).flow;
                    Boolean bool8 = Boolean.TRUE;
                    mutableStateFlow8.getClass();
                    mutableStateFlow8.setValue(bool8);
                    return unit;
                case 19:
                    ResultUtils.throwOnFailure(obj);
                    DalleTecViewModel dalleTecViewModel = (DalleTecViewModel) this.target;
                    // Posts RenlaLorResult.INSTANCE under the key RenlaLorUpdatedResult for the
                    // payment method route, then expires the pager's cache; TRUE is returned.
                    dalleTecViewModel.getNavigator().setResult("RenlaLorUpdatedResult", RenlaLorResult.INSTANCE, "paymentMethodRoute/{argumentPlaceholder}");
                    Fetcher.expireCache(dalleTecViewModel.getPager());
                    return Boolean.TRUE;
                case 20:
                    ResultUtils.throwOnFailure(obj);
                    // Builds one event from the holder's secondary object and sends it to the
                    // primary tracker. Both are cast, so they must be an EventBuilder and an
                    // AnalyticsTracker.
                    StateHolder stateHolder = (StateHolder) this.target;
                    ((AnalyticsTracker) stateHolder.getPrimary()).track(((EventBuilder) stateHolder.getSecondary()).build(PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields, Alignment.DEFAULT));
                    return unit;
                case 21:
                    ResultUtils.throwOnFailure(obj);
                    // Hides the delete customer dialog by setting its visibility flow to FALSE,
                    // and returns that value.
                    MutableStateFlow mutableStateFlow9 = ((DeleteCustomerViewModel) this.target).getDialogVisibilityState();
                    Boolean bool9 = Boolean.FALSE;
                    mutableStateFlow9.getClass();
                    mutableStateFlow9.setValue(bool9);
                    return bool9;
                case 22:
                    ResultUtils.throwOnFailure(obj);
                    MoreVehicleActionsArgsViewModel moreVehicleActionsArgsViewModel = (MoreVehicleActionsArgsViewModel) this.target;
                    // Sets vehicleFlow to TRUE before the result below is posted.
                    MutableStateFlow mutableStateFlow10 = moreVehicleActionsArgsViewModel.vehicleFlow;
                    Boolean bool10 = Boolean.TRUE;
                    mutableStateFlow10.getClass();
                    mutableStateFlow10.setValue(bool10);
                    // Posts a RouteParams built from the args' vehicle id and true, under the key
                    // VehiclePauseStateUpdatedResult for the home route.
                    moreVehicleActionsArgsViewModel.getRepository().setResult("VehiclePauseStateUpdatedResult", new RouteParams(moreVehicleActionsArgsViewModel.getArgs().getVehicleId(), true), "homeRoute");
                    return unit;
                case 23:
                    // Only getClass is called on the handler, so beyond failing on a null target
                    // this body has no effect.
                    ResultUtils.throwOnFailure(obj);
                    ((EmptyHandler) this.target).getClass();
                    return unit;
                case 24:
                    ResultUtils.throwOnFailure(obj);
                    DiskCacheJournal diskCacheJournal = (DiskCacheJournal) this.target;
                    // Performs the same journal maintenance as variant 4, but the monitor here is
                    // the DiskCacheJournal object itself rather than a separate lock field.
                    synchronized (diskCacheJournal) {
                        if (diskCacheJournal.initialized && !diskCacheJournal.closed) {
                            try {
                                diskCacheJournal.readJournal();
                            } catch (IOException unused3) {
                                diskCacheJournal.readFailed = true;
                            }
                            try {
                                if (diskCacheJournal.size >= 2000) {
                                    diskCacheJournal.rebuildJournal();
                                }
                            } catch (IOException unused4) {
                                diskCacheJournal.writeFailed = true;
                                DiscardingSink discardingSink2 = new DiscardingSink();
                                diskCacheJournal.journalWriter = new DiskCacheWriter(discardingSink2);
                            }
                        }
                    }
                    return unit;
                case 25:
                    // Releases the target and returns Unit.
                    ResultUtils.throwOnFailure(obj);
                    ((Releasable) this.target).release();
                    return unit;
                case 26:
                    ResultUtils.throwOnFailure(obj);
                    // Navigates to the CydeZo route pattern with the model's NavController and
                    // answers TRUE.
                    NavController navController = ((CydeZoViewModel) this.target).navController;
                    ConversionUtils.dispatchEvent("cydeZoRoute/{argumentPlaceholder}", true, null, 12, navController);
                    return Boolean.TRUE;
                case 27:
                    ResultUtils.throwOnFailure(obj);
                    NavController navController2 = ((ScanIdViewModel) this.target).navController;
                    // Navigates to scanIdRoute with the model's NavController and answers TRUE.
                    ConversionUtils.dispatchEvent("scanIdRoute", true, null, 12, navController2);
                    return Boolean.TRUE;
                case 28:
                    ResultUtils.throwOnFailure(obj);
                    GarraVexViewModel garraVexViewModel = (GarraVexViewModel) this.target;
                    // Nests a mutable snapshot inside the current one, so the field change below
                    // is applied as a single unit.
                    Snapshot snapshotCurrent = Snapshot.Companion.getCurrent();
                    mutableSnapshot = snapshotCurrent instanceof MutableSnapshot ? (MutableSnapshot) snapshotCurrent : null;
                    MutableSnapshot snapshotTakeNestedMutableSnapshot;
                    if (mutableSnapshot != null) {
                        snapshotTakeNestedMutableSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null);
                    } else {
                        snapshotTakeNestedMutableSnapshot = null;
                    }
                    // If the current snapshot is not mutable or nesting gives null, the body
                    // throws IllegalStateException before it changes anything.
                    if (snapshotTakeNestedMutableSnapshot == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // The access code field's error is cleared while the nested snapshot is
                        // current.
                        Snapshot snapshotMakeCurrent = snapshotTakeNestedMutableSnapshot.makeCurrent();
                        try {
                            TextFieldState textFieldState = TextFieldState.withError(garraVexViewModel.getAccessCodeField(), null);
                            garraVexViewModel.setAccessCodeField(textFieldState);
                        } finally {
                            // The previous snapshot is made current again even when the field
                            // update throws.
                            snapshotTakeNestedMutableSnapshot.restoreCurrent(snapshotMakeCurrent);
                        }
                    } catch (Throwable th) {
                        // A failed update discards the nested snapshot instead of applying it.
                        try {
                            throw th;
                        } finally {
                            snapshotTakeNestedMutableSnapshot.dispose();
                        }
                    }
                    // The nested snapshot is applied and closed only after the update has
                    // succeeded.
                    BitUtils.applyAndClose(snapshotTakeNestedMutableSnapshot);
                    // The submitting flag is cleared only after the snapshot has been applied, and
                    // the stored FALSE is returned.
                    MutableStateFlow mutableStateFlow11 = garraVexViewModel.isSubmitting();
                    Boolean bool11 = Boolean.FALSE;
                    mutableStateFlow11.getClass();
                    mutableStateFlow11.setValue(bool11);
                    return bool11;
                default:
                    ResultUtils.throwOnFailure(obj);
                    // Gets the action's function, casts it to Function1 and calls it with null.
                    // Its return value is dropped and Unit is returned.
                    Function1 function1 = (Function1) ((AccessibilityAction) this.target).getAction();
                    Unit unit2 = Unit.INSTANCE;
                    function1.invoke(null);
                    return unit2;
            }
        } catch (Throwable th3) {
            // Rethrown unchanged; HttpResponseCache.install's IOException (case 15) escapes as Kotlin lets it.
            throw sneakyThrow(th3);
        }
    }

    /**
     * Throws the given throwable through an unchecked generic cast, so checked exceptions leave
     * without being declared or wrapped. It never returns; the RuntimeException return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
