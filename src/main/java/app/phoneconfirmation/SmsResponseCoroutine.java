/*
 * Handles the phone-confirmation flow's start and its two server responses, with the input stored
 * in result by create. Case 0 gets the CoroutineScope, launches two child jobs and restarts the
 * resend timer from the saved deadline. Case 1 handles a RequestSmsResponse: it switches off
 * toggle kind 4, commits the new resend deadline and phone token through two applied snapshots,
 * then restarts the timer. The default case handles a VerifySmsCodeResponse: for a primary number
 * it launches follow-up work with the token, otherwise it navigates back carrying the token as a
 * result. invoke always returns Unit.
 */
package app.phoneconfirmation;

import android.os.SystemClock;

import androidx.lifecycle.k1_2;

import app.actions.ToggleAction;
import app.bankaccount.StateMachineContinuation;
import app.coroutines.RideCoroutine;
import savedstate.SaveableState;
import app.dispatch2.ActionFactory;
import kotlinx.coroutines.CoroutineScope;
import app.flow.Delay;
import app.model.Unit;
import app.navigation3.NavController;
import app.navigation3.NavigationResultItem;
import app.navigation3.PopBackStackUpTo;
import app.common.SuspendTask;
import kotlin.reflect.KProperty;
import tormevan.rider.data.user.RequestSmsResponse;
import tormevan.rider.data.user.VerifySmsCodeResponse;
import app.ride.flow.ScreenArgs;
import snapshot.MutableSnapshot;
import snapshot.Snapshot;
import snapshots.Snapshots;
import app.subscription.RideSuspendLambda;
import util.ResultKt;
import processing.StopOnProcessingError;

import suspending.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SmsResponseCoroutine extends SuspendLambda implements Function2 {
    public final int caseIndex;
    /**
     * Carries the create argument, because invokeSuspend's own parameter is the resume value
     * rather than this input.
     */
    public Object result;
    public final PhoneConfirmationViewModel viewModel;

    public SmsResponseCoroutine(PhoneConfirmationViewModel phoneConfirmationViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = phoneConfirmationViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                SmsResponseCoroutine smsResponseCoroutine = (SmsResponseCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                smsResponseCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                RequestSmsResponse requestSmsResponse = (RequestSmsResponse) obj;
                Continuation continuation2 = (Continuation) obj2;
                SmsResponseCoroutine smsResponseCoroutine2 = (SmsResponseCoroutine) create(requestSmsResponse, continuation2);
                Unit unit2 = Unit.INSTANCE;
                smsResponseCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                VerifySmsCodeResponse verifySmsCodeResponse = (VerifySmsCodeResponse) obj;
                Continuation continuation3 = (Continuation) obj2;
                SmsResponseCoroutine smsResponseCoroutine3 = (SmsResponseCoroutine) create(verifySmsCodeResponse, continuation3);
                Unit unit3 = Unit.INSTANCE;
                smsResponseCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                SmsResponseCoroutine smsResponseCoroutine = new SmsResponseCoroutine(this.viewModel, continuation, 0);
                smsResponseCoroutine.result = obj;
                return smsResponseCoroutine;
            case 1:
                SmsResponseCoroutine smsResponseCoroutine2 = new SmsResponseCoroutine(this.viewModel, continuation, 1);
                smsResponseCoroutine2.result = obj;
                return smsResponseCoroutine2;
            default:
                SmsResponseCoroutine smsResponseCoroutine3 = new SmsResponseCoroutine(this.viewModel, continuation, 2);
                smsResponseCoroutine3.result = obj;
                return smsResponseCoroutine3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        PhoneConfirmationViewModel phoneConfirmationViewModel = this.viewModel;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                ResultKt.checkFailure(obj);
                // Both children are launched in the received scope before the timer starts, and
                // this branch does not wait for them.
                Delay.launch(coroutineScope, null, 0, new SuspendTask(phoneConfirmationViewModel, null, 16), 3);
                Delay.launch(coroutineScope, null, 0, new StateMachineContinuation(phoneConfirmationViewModel, null, 27), 3);
                SaveableState resendMillisState = phoneConfirmationViewModel.nextSmsCodeResendMillisState;
                KProperty resendMillisProperty = PhoneConfirmationViewModel.properties[0];
                // The saved deadline uses the elapsedRealtime clock, so remaining time is deadline
                // minus now: 120000 saved at 90000 now gives a 30000 ms timer.
                PhoneConfirmationViewModel.startResendTimer(((Number) resendMillisState.getValue(phoneConfirmationViewModel)).longValue() - SystemClock.elapsedRealtime(), phoneConfirmationViewModel);
                return unit;
            case 1:
                RequestSmsResponse requestSmsResponse = (RequestSmsResponse) this.result;
                ResultKt.checkFailure(obj);
                phoneConfirmationViewModel.getClass();
                ScreenArgs.dispatchAction(phoneConfirmationViewModel, new ToggleAction(false, 4));
                // Turns the relative answer into an elapsedRealtime deadline: leftSeconds 30 with
                // timestamp 500000 gives 530000.
                long nextResendMillis = (requestSmsResponse.getLeftSeconds() * 1000) + requestSmsResponse.getMillisSinceBootTimestamp();
                // Each write gets its own mutable snapshot: enter, set, restore the previous
                // snapshot, then apply().check() to publish. dispose runs on both the failing and
                // the succeeding path.
                MutableSnapshot takeMutable = Snapshots.takeMutable();
                KProperty[] properties;
                try {
                    Snapshot enter = takeMutable.enter();
                    try {
                        SaveableState resendMillisState2 = phoneConfirmationViewModel.nextSmsCodeResendMillisState;
                        properties = PhoneConfirmationViewModel.properties;
                        resendMillisState2.set(nextResendMillis, properties[0]);
                    } finally {
                        // Restoring in finally means a failing set cannot leave the thread inside
                        // the snapshot.
                        Snapshot.restore(enter);
                    }
                } catch (Throwable th) {
                    takeMutable.dispose();
                    throw th;
                }
                try {
                    takeMutable.apply().check();
                } finally {
                    takeMutable.dispose();
                }
                // The token snapshot starts only after the deadline has been applied, so the
                // deadline is published first.
                MutableSnapshot takeMutable2 = Snapshots.takeMutable();
                try {
                    Snapshot enter2 = takeMutable2.enter();
                    try {
                        String str = requestSmsResponse.getPhoneToken();
                        if (str == null) {
                            // A missing token is stored as the empty string, so this path never
                            // writes null to tokenState.
                            str = "";
                        }
                        phoneConfirmationViewModel.tokenState.set(str, properties[1]);
                    } finally {
                        Snapshot.restore(enter2);
                    }
                } catch (Throwable th2) {
                    takeMutable2.dispose();
                    throw th2;
                }
                try {
                    takeMutable2.apply().check();
                } finally {
                    takeMutable2.dispose();
                }
                // Reads the clock again, so the timer length reflects the time spent committing
                // state.
                PhoneConfirmationViewModel.startResendTimer(nextResendMillis - SystemClock.elapsedRealtime(), phoneConfirmationViewModel);
                return unit;
            default:
                VerifySmsCodeResponse verifySmsCodeResponse = (VerifySmsCodeResponse) this.result;
                ResultKt.checkFailure(obj);
                // The args' primary flag chooses between follow-up work and navigating back.
                if (phoneConfirmationViewModel.getArgs().isPrimary()) {
                    String str2 = verifySmsCodeResponse.getPhoneToken();
                    kotlinx.coroutines.CoroutineScope cacheStore = k1_2.i(phoneConfirmationViewModel);
                    // The verify token goes to the RideSuspendLambda, launched in the scope
                    // obtained for this view model; PhoneConfirmationCleanup index 2 is passed
                    // along, and that variant clears loading and yields false.
                    phoneConfirmationViewModel.getLauncher().launchWithDefaults(cacheStore, new StopOnProcessingError(1, 1, null), new RideSuspendLambda(phoneConfirmationViewModel, str2, null, 12), (Function2) new RideCoroutine(phoneConfirmationViewModel, cacheStore, null, 29), new PhoneConfirmationCleanup(phoneConfirmationViewModel, null, 2), new ActionFactory(29));
                } else {
                    NavController navController = phoneConfirmationViewModel.navController;
                    if (navController == null) {
                        navController = null;
                    }
                    // Pops the back stack to the confirmation route pattern and hands the verify
                    // response's phone token back under the key
                    // PhoneNumberVerifiedNavigationResult.
                    navController.navigate(new PopBackStackUpTo("phoneConfirmationRoute/{argumentPlaceholder}", true, new NavigationResultItem("PhoneNumberVerifiedNavigationResult", verifySmsCodeResponse.getPhoneToken(), null), false));
                }
                return unit;
        }
    }
}
