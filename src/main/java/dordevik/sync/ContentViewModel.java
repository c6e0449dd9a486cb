package dordevik.sync;

import analytics.ContentEvent;

import androidx.lifecycle.ViewModel;

import app.dispatch7.OtpFieldValue;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The one-time-code verification sheet (VerifyEmailScreen in ComposeScreens shows uiState and otpField). Its callbacks
 * are app.ratedialog.ActionRouter 20 to 29 and SyncReceiverAction 0 and 1; ActionRouter runs their bodies inline: back (26) clears the error, calls the dismiss
 * callback and sends Close; change email (27) clears the error, calls the change-email callback and then runs resume
 * (FinancialSyncSuspendLambda); resend (28) is onRetry, focus requested (29) onSkip. The names are inferred from those
 * arms and the method names ComposeScreens gives each reference. No code service is reachable from here, so a resend
 * ends without a new code.
 */
public final class ContentViewModel extends ViewModel {
    public final MutableStateFlow<ContentState> uiState;
    public final OtpFieldValue otpField;
    public final Events eventHandler = new Events();
    /** Set once the sheet is dismissed (ActionRouter 25). */
    public boolean dismissed;
    /** Set once the consent text has been shown. */
    public boolean consentShown;
    private final ContentState initialState;
    private final Function0<Unit> onDismissClicked;
    private final Function0<Unit> onChangeEmailClicked;

    public ContentViewModel(ContentState initialState, OtpFieldValue otpField, Function0<Unit> onDismissClicked,
                            Function0<Unit> onChangeEmailClicked) {
        this.initialState = initialState;
        this.uiState = StateFlowKt.MutableStateFlow(initialState);
        this.otpField = otpField;
        this.onDismissClicked = onDismissClicked;
        this.onChangeEmailClicked = onChangeEmailClicked;
    }

    /**
     * The form ScreenFactory.showYuScreen builds it in: the screens' dependency graph (not read), the callback that
     * leaves for home with the product's id, the product's id and its arguments. It opens on an empty state, not
     * processing; dismissing it goes home, and changing the e-mail does nothing.
     */
    public ContentViewModel(Object dependencies, Function1 onHome, String productId, app.main.ContentParams params) {
        this(new ContentState(false, false, null, false, false, "", "", false, false, null, null, false), null,
                () -> {
                    onHome.invoke(productId);
                    return Unit.INSTANCE;
                },
                () -> Unit.INSTANCE);
    }

    /** Clears the error the sheet shows. */
    public final void closeDialog() {
        ContentState s = uiState.getValue();
        uiState.setValue(new ContentState(s.isProcessing, s.requestFocus, null, s.isSendingNewCode, s.didSendNewCode,
                s.redactedPhoneNumber, s.email, s.isDialog, s.allowLogout, s.defaultPayment, s.consentSection,
                s.isProcessingWebAuth));
    }

    public final void onDismiss() {
        onDismissClicked.invoke();
    }

    public final void onConfirm() {
        onChangeEmailClicked.invoke();
    }

    /** Resends the code: sending starts and, with no code service here, ends without a new code. */
    public final void onRetry() {
        ContentState s = uiState.getValue();
        uiState.setValue(new ContentState(s.isProcessing, s.requestFocus, s.errorMessage, false, false,
                s.redactedPhoneNumber, s.email, s.isDialog, s.allowLogout, s.defaultPayment, s.consentSection,
                s.isProcessingWebAuth));
    }

    /** The code field took the focus it asked for. */
    public final void onSkip() {
        ContentState s = uiState.getValue();
        uiState.setValue(new ContentState(s.isProcessing, false, s.errorMessage, s.isSendingNewCode, s.didSendNewCode,
                s.redactedPhoneNumber, s.email, s.isDialog, s.allowLogout, s.defaultPayment, s.consentSection,
                s.isProcessingWebAuth));
    }

    /** The notice that a new code went out has been shown (SyncReceiverAction 0). */
    public final void didShowCodeSentNotification() {
        ContentState s = uiState.getValue();
        uiState.setValue(new ContentState(s.isProcessing, s.requestFocus, s.errorMessage, s.isSendingNewCode, false,
                s.redactedPhoneNumber, s.email, s.isDialog, s.allowLogout, s.defaultPayment, s.consentSection,
                s.isProcessingWebAuth));
    }

    /** The consent text has been shown (SyncReceiverAction 1). */
    public final void onConsentShown() {
        consentShown = true;
    }

    public final void onBack() {
        closeDialog();
        onDismiss();
        eventHandler.send(ContentEvent.Close, null);
    }

    /**
     * After the change-email callback: the sheet starts over from its first state (ResumeContinuation resumes it; it
     * does not suspend).
     */
    public final Object resume(Object unused, Continuation<? super Unit> continuation) {
        uiState.setValue(initialState);
        return Unit.INSTANCE;
    }

    /** The sheet's analytics events, for whoever collects them; params are an event's extra values (none are sent). */
    public static final class Events {
        public final MutableSharedFlow<ContentEvent> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public final void send(ContentEvent event, Map<String, ?> params) {
            events.tryEmit(event);
        }
    }
}
