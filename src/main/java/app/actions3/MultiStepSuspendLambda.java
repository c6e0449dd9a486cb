/*
 * Thirteen small suspend bodies share one class: kind picks the body and target holds the object
 * it acts on. A caller invokes it with a first argument and a continuation. invoke casts the first
 * argument only to pass it to create, which builds a fresh copy with the same target and kind,
 * then runs that copy's invokeSuspend once with a0_2.a. create never stores the first argument, so
 * each body works only on target. invoke returns a fixed Boolean or a0_2.a, except for kind 4,
 * where it returns the body's own result.
 */
package app.actions3;

import android.content.SharedPreferences;

import androidx.lifecycle.w_2;

import app.ui.MultiLambda;

import app.camera.CameraStateHolder;

import app.error.OnErrorAction;

import app.model.LazyValue;

import app.util.ResultUtils;

import app.compose.ui.ActionCounter;
import app.compose.ui.ActionHandler;

import app.profile.ProfileData;
import app.profile.BatchItem;
import app.profile.BatchObserver;
import app.profile.ui.ProfileViewModel;
import app.profile.ui.RefreshAction;

import app.warning.WarningInfo;

import app.ride.flow.ScreenArgs;
import app.ride.flow.ViewModelActions;

import app.navigation3.NavController;
import app.navigation3.NavigationResultItem;

import app.subscriptioncancel.CancelSubscriptionKeys;
import subscriptioncancel.CancelSubscriptionViewModel;

import app.ui.addoninfo.ConversionUtils;
import app.webview3.RouteMapper;

import welnotia.WelnoTiaViewModel;

import app.routes.SwitchMapper;

import bottomsheet.SheetController;

import app.animation.Animatable;
import app.animation.AnimatedTarget;
import app.animation.Interpolators;

import app.compose.graphics.ColorValue;

import app.taxi.destination.ChoosePlaceOnMapViewModel;

import app.cache.Fetcher;

import app.model.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import i20.j_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tormevan.rider.data.subscription.TerminateSubscriptionResponse;
import tormevan.rider.data.user.UpdateUserResponse;

/**
 * Two-argument suspend lambda; {@code kind} selects which step runs on {@code target}.
 */
public final class MultiStepSuspendLambda extends i_2 implements Function2 {
    /**
     * The object the selected body acts on. create casts it to the type its kind expects before
     * copying, so a mismatched target fails there with ClassCastException.
     */
    public final Object target;
    /**
     * Values 0 to 11 have their own branch. Any other value runs the Fetcher branch, which create
     * rebuilds as kind 12.
     */
    public final int kind;

    public MultiStepSuspendLambda(Object target, Continuation suspendContinuation, int kind) {
        // Passes 2 to i_2, matching the two parameters invoke takes.
        super(2, suspendContinuation);

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object caller, Continuation suspendContinuation) {
        // The caller argument is discarded. Only the new continuation and this instance's target
        // and kind go into the copy.
        switch (kind) {
            case 0:
                return new MultiStepSuspendLambda((OnErrorAction) target, suspendContinuation, 0);
            case 1:
                return new MultiStepSuspendLambda((MultiLambda) target, suspendContinuation, 1);
            case 2:
                return new MultiStepSuspendLambda((ProfileViewModel) target, suspendContinuation, 2);
            case 3:
                return new MultiStepSuspendLambda((RefreshAction) target, suspendContinuation, 3);
            case 4:
                return new MultiStepSuspendLambda((CameraStateHolder) target, suspendContinuation, 4);
            case 5:
                return new MultiStepSuspendLambda((ActionHandler) target, suspendContinuation, 5);
            case 6:
                return new MultiStepSuspendLambda((WelnoTiaViewModel) target, suspendContinuation, 6);
            case 7:
                return new MultiStepSuspendLambda((CancelSubscriptionViewModel) target, suspendContinuation, 7);
            case 8:
                return new MultiStepSuspendLambda((ProfileData) target, suspendContinuation, 8);
            case 9:
                return new MultiStepSuspendLambda((SheetController) target, suspendContinuation, 9);
            case 10:
                return new MultiStepSuspendLambda((AnimatedTarget) target, suspendContinuation, 10);
            case 11:
                return new MultiStepSuspendLambda((ChoosePlaceOnMapViewModel) target, suspendContinuation, 11);
            default:
                return new MultiStepSuspendLambda((Fetcher) target, suspendContinuation, 12);
        }
    }

    @Override
    public final Object invoke(Object caller, Object caller2) {
        switch (kind) {
            case 0:
                // Kinds 0, 1, 2, 6 and 11 are invoked with a Throwable. The cast only checks the
                // type, since create ignores the value.
                Throwable throwable = (Throwable) caller;
                Continuation suspendContinuation = (Continuation) caller2;
                MultiStepSuspendLambda localFunc = (MultiStepSuspendLambda) create(throwable, suspendContinuation);
                a0_2 result = a0_2.a;
                localFunc.invokeSuspend(result);
                // The fixed Boolean here matches what the body returns: FALSE for kinds 0, 2, 6
                // and 11, and TRUE for kind 1.
                return Boolean.FALSE;
            case 1:
                throwable = (Throwable) caller;
                suspendContinuation = (Continuation) caller2;
                localFunc = (MultiStepSuspendLambda) create(throwable, suspendContinuation);
                result = a0_2.a;
                localFunc.invokeSuspend(result);
                return Boolean.TRUE;
            case 2:
                throwable = (Throwable) caller;
                suspendContinuation = (Continuation) caller2;
                localFunc = (MultiStepSuspendLambda) create(throwable, suspendContinuation);
                result = a0_2.a;
                localFunc.invokeSuspend(result);
                return Boolean.FALSE;
            case 3:
                // Kind 3 is driven by an UpdateUserResponse and kind 7 by a
                // TerminateSubscriptionResponse. Neither response is read; the bodies act only on
                // target.
                UpdateUserResponse update = (UpdateUserResponse) caller;
                suspendContinuation = (Continuation) caller2;
                localFunc = (MultiStepSuspendLambda) create(update, suspendContinuation);
                result = a0_2.a;
                localFunc.invokeSuspend(result);
                return result;
            case 4:
                f20.a0_2 coroutineScope = (f20.a0_2) caller;
                suspendContinuation = (Continuation) caller2;
                localFunc = (MultiStepSuspendLambda) create(coroutineScope, suspendContinuation);
                // Only this branch returns what invokeSuspend produced, so the caller receives the
                // WarningInfo or null read from preferences.
                return localFunc.invokeSuspend(a0_2.a);
            case 5:
                coroutineScope = (f20.a0_2) caller;
                suspendContinuation = (Continuation) caller2;
                localFunc = (MultiStepSuspendLambda) create(coroutineScope, suspendContinuation);
                result = a0_2.a;
                localFunc.invokeSuspend(result);
                return result;
            case 6:
                throwable = (Throwable) caller;
                suspendContinuation = (Continuation) caller2;
                localFunc = (MultiStepSuspendLambda) create(throwable, suspendContinuation);
                result = a0_2.a;
                localFunc.invokeSuspend(result);
                return Boolean.FALSE;
            case 7:
                TerminateSubscriptionResponse terminateSubscriptionResponse = (TerminateSubscriptionResponse) caller;
                suspendContinuation = (Continuation) caller2;
                localFunc = (MultiStepSuspendLambda) create(terminateSubscriptionResponse, suspendContinuation);
                result = a0_2.a;
                localFunc.invokeSuspend(result);
                return result;
            case 8:
                coroutineScope = (f20.a0_2) caller;
                suspendContinuation = (Continuation) caller2;
                localFunc = (MultiStepSuspendLambda) create(coroutineScope, suspendContinuation);
                result = a0_2.a;
                localFunc.invokeSuspend(result);
                return result;
            case 9:
                coroutineScope = (f20.a0_2) caller;
                suspendContinuation = (Continuation) caller2;
                localFunc = (MultiStepSuspendLambda) create(coroutineScope, suspendContinuation);
                result = a0_2.a;
                localFunc.invokeSuspend(result);
                return result;
            case 10:
                coroutineScope = (f20.a0_2) caller;
                suspendContinuation = (Continuation) caller2;
                localFunc = (MultiStepSuspendLambda) create(coroutineScope, suspendContinuation);
                result = a0_2.a;
                localFunc.invokeSuspend(result);
                return result;
            case 11:
                throwable = (Throwable) caller;
                suspendContinuation = (Continuation) caller2;
                localFunc = (MultiStepSuspendLambda) create(throwable, suspendContinuation);
                result = a0_2.a;
                localFunc.invokeSuspend(result);
                return Boolean.FALSE;
            default:
                // The default kind receives a flow collector of type j_2. As in the other
                // branches, its value never reaches the body.
                j_2 flowCollector = (j_2) caller;
                suspendContinuation = (Continuation) caller2;
                localFunc = (MultiStepSuspendLambda) create(flowCollector, suspendContinuation);
                result = a0_2.a;
                localFunc.invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final Object invokeSuspend(Object caller) {
        // Every branch first passes the resume value to ResultUtils.throwOnFailure and only then
        // acts on target.
        switch (kind) {
            case 0:
                ResultUtils.throwOnFailure(caller);
                ((OnErrorAction) target).invoke();
                return Boolean.FALSE;
            case 1:
                ResultUtils.throwOnFailure(caller);
                ((MultiLambda) target).invoke(null);
                return Boolean.TRUE;
            case 2:
                ResultUtils.throwOnFailure(caller);
                // After navigating with a RouteMapper, the body answers FALSE, the same value
                // invoke returns for kind 2.
                ScreenArgs.navigate((ProfileViewModel) target, new RouteMapper(10));
                return Boolean.FALSE;
            case 3:
                ResultUtils.throwOnFailure(caller);
                ((RefreshAction) target).invoke();
                return a0_2.a;
            case 4:
                ResultUtils.throwOnFailure(caller);
                // preferences is a LazyValue, and getValue is called separately for each of the
                // two reads below.
                LazyValue lazyValue = (LazyValue) ((CameraStateHolder) target).preferences;
                // A missing app_version reads as 0, while a missing sdk_app_id reads as null.
                int appVersion = ((SharedPreferences) lazyValue.getValue()).getInt("app_version", 0);
                String sdkAppId = ((SharedPreferences) lazyValue.getValue()).getString("sdk_app_id", null);
                // A WarningInfo is built only when sdk_app_id is stored. For example, app_version
                // 5 with no sdk_app_id yields null, and sdk_app_id present with no version yields
                // a WarningInfo with version 0.
                return sdkAppId != null ? new WarningInfo(sdkAppId, appVersion) : null;
            case 5:
                ResultUtils.throwOnFailure(caller);
                ActionCounter actionCounter = (ActionCounter) this.target;
                // Read-then-write increment by one: a count of 3 becomes 4.
                actionCounter.setCount(actionCounter.getCount() + 1);
                return a0_2.a;
            case 6:
                ResultUtils.throwOnFailure(caller);
                ViewModelActions.perform((WelnoTiaViewModel) target, new SwitchMapper(15));
                return Boolean.FALSE;
            case 7:
                ResultUtils.throwOnFailure(caller);
                // The navigator comes from the view model. dispatchEvent receives the route
                // pattern, the flag true, and a NavigationResultItem named
                // SubscriptionCanceledResult under CancelSubscriptionKeys.RESULT_KEY with null as
                // its third value.
                NavController navController = ((CancelSubscriptionViewModel) target).getNavigator();
                ConversionUtils.dispatchEvent("cancelSubscriptionRoute/{argumentPlaceholder}", true, new NavigationResultItem("SubscriptionCanceledResult", CancelSubscriptionKeys.RESULT_KEY, null), 8, navController);
                return a0_2.a;
            case 8:
                ResultUtils.throwOnFailure(caller);
                ProfileData profileData = (ProfileData) this.target;
                BatchItem batchItem = profileData.batchItem;
                // Stops the pending batch and detaches its observers from the lifecycle.
                if (batchItem != null) {
                    w_2 lifecycle = batchItem.lifecycle;
                    // The job is cancelled with a null cause, and only then are the observers
                    // detached.
                    batchItem.job.cancel(null);
                    BatchObserver batchObserver = batchItem.observer;
                    // The observer may be absent, so it is detached only when set. The batch item
                    // itself is detached whenever one is pending.
                    if (batchObserver != null) {
                        lifecycle.c(batchObserver);
                    }
                    lifecycle.c(batchItem);
                }
                // Cleared even when nothing was pending, so a repeated run finds batchItem null
                // and skips the cleanup block.
                profileData.batchItem = null;
                return a0_2.a;
            case 9:
                ResultUtils.throwOnFailure(caller);
                ((SheetController) target).getClass();
                return a0_2.a;
            case 10:
                ResultUtils.throwOnFailure(caller);
                ((Animatable) ((AnimatedTarget) this.target)).animate(ColorValue.DURATION, Interpolators.EASE);
                return a0_2.a;
            case 11:
                ResultUtils.throwOnFailure(caller);
                // The confirm flag is reset to FALSE, and that same Boolean is returned, matching
                // what invoke answers for kind 11.
                MutableStateFlow confirmFlag = ((ChoosePlaceOnMapViewModel) target).getConfirmFlag();
                Boolean confirmed = Boolean.FALSE;
                confirmFlag.setValue(confirmed);
                return confirmed;
            default:
                ResultUtils.throwOnFailure(caller);
                Fetcher viewModel = (Fetcher) this.target;
                // The cache is expired only while stateFlow holds null. Once a value is present,
                // this branch leaves the Fetcher untouched.
                if (viewModel.stateFlow.getValue() == null) {
                    Fetcher.expireCache(viewModel);
                }
                return a0_2.a;
        }
    }
}
