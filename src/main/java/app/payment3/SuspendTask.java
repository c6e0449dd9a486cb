package app.payment3;

import app.actions3.PaymentMethodLookupCoroutine;
import app.actions3.TaggedDispatcher;
import app.coroutines.SuspendLambda;
import app.launcher.CompletionCallback;
import app.model.Unit;
import app.profile.ui.ProfileViewModel;
import app.profile.ui.ProfileViewState;
import app.ride.flow.ScreenArgs;
import app.util.ResultUtils;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda of one argument over a receiver and a captured value, its body chosen by kind: kind 19 is
 * ProfileViewModel's user-load error handler (receiver the view model, captured the scope, argument the Throwable);
 * kind 22 PaymentMethodSuspendLambda's FenbeTro result listener; kind 24 PaymentMethodViewModel's add-payment-method
 * action (captured the scope, then the action).
 * kind 26 DordeVikViewModel's error handler (receiver the view model, captured the error). BranchingLambda (27) builds
 * it too; its body is not written here.
 */
public final class SuspendTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object captured;
    public final Object argument;
    public Object value;

    public SuspendTask(Object receiver, Object captured, Continuation continuation, int kind) {
        this(receiver, captured, null, continuation, kind);
    }

    /** The form with a second captured value (PaymentMethodViewModel's kind 24: the scope and the action). */
    public SuspendTask(Object receiver, Object captured, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
        this.argument = argument;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendTask task = new SuspendTask(this.receiver, this.captured, this.argument, continuation, this.kind);
        task.value = obj;
        return task;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        SuspendTask task = (SuspendTask) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        switch (this.kind) {
            case 19:
                // Inferred from the success handler beside it (UserStateUpdater 0 ends the loading when the user
                // arrives): a failed load ends the loading too; the view model has no error handler to hand it to.
                ScreenArgs.updateState((ProfileViewModel) this.receiver, state -> {
                    ProfileViewState s = (ProfileViewState) state;
                    return s.copy(false, s.isSaveButtonEnabled(), s.getSaveButtonLoading(), s.getName(), s.getEmailTextField(), s.getPhoneNumberLabel(), s.getPhoneNumber(), s.getShowDocumentVerificationRow(), s.getAgreeMarketing(), s.isAgreeMarketingClickable(), s.isAgreeMarketingLoading(), s.getMarketingEmailsCheckboxEnabled(), s.getDialog());
                });
                return Unit.INSTANCE;
            case 22:
                // PaymentMethodSuspendLambda's FenbeTroNavigationResult listener (captured the route's handle): the
                // result goes to the view model (onFenbeTroResult).
                ((PaymentMethodViewModel) this.receiver).onFenbeTroResult((app.fenbetro.FenbeTroResult) this.value);
                return Unit.INSTANCE;
            case 24: {
                // Inferred from the reader (handleResult matches the stored action once the flow ends; resetSelection
                // clears it): the action is stored as the running one.
                PaymentMethodViewModel viewModel = (PaymentMethodViewModel) this.receiver;
                String action = (String) this.argument;
                if (!action.equals("ADD_CARD")) {
                    viewModel.setAddPaymentMethodAction(action);
                    return Unit.INSTANCE;
                }
                // A card goes as PaymentMethodSuspendLambda 1 sends iDEAL through the same launcher: the row shows the
                // action running, the card payment of the amount is asked for (PaymentMethodLookupCoroutine's card
                // mode, 2), and the selection is reset once the request ends. The first commit shows nothing that
                // takes the payment's secret on from here (the sheet's OpenAddPaymentMethod is emitted by no one).
                viewModel.setAddPaymentMethodAction(PaymentMethodViewModel.Companion.withInProgressSuffix(action));
                TaggedDispatcher launcher = viewModel.getAddPaymentMethodLauncher();
                PaymentMethodLookupCoroutine lookup = new PaymentMethodLookupCoroutine(2, viewModel.getAmount(), launcher);
                launcher.getDispatcher().execute(
                        (CoroutineScope) this.captured,
                        continuation -> Unit.INSTANCE,
                        lookup::lookup,
                        (secret, continuation) -> Unit.INSTANCE,
                        (error, continuation) -> Unit.INSTANCE,
                        new CompletionCallback(new ViewModelFunction(viewModel, 1), null, 0));
                return Unit.INSTANCE;
            }
            case 26:
                // The logged error is handed on as the sheet's event, to whoever collects its event stream.
                ((dordevik.DordeVikViewModel) this.receiver).eventChannel.tryEmit(this.captured);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
