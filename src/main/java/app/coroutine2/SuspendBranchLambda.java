package app.coroutine2;

import app.compose.ui.MutableIntState;
import app.profile.ui.RefreshAction;
import app.taxi.overlay.TaxiBookingViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas shared in one class; kind picks the body. Built as (first, second, continuation, kind), or
 * (first, continuation, kind) by AbstractMeasurementClient. Kinds 1, 3, 15, 16 and 12-13, 19 are effects or
 * scope blocks (their argument is the coroutine scope); kind 2 is an onError (its argument is the failure).
 */
public final class SuspendBranchLambda extends j10.i_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object input;
    // 0 before the body starts, 1 while it waits in a collect.
    public int label;

    public SuspendBranchLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SuspendBranchLambda(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        SuspendBranchLambda copy = new SuspendBranchLambda(first, second, completion, kind);
        copy.input = argument;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SuspendBranchLambda) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 2:
                // Inferred from the launchWithDefaults slot (ParkingMarkersCoroutine 0: onError, after the request
                // DataLoadCoroutine 1) and the onSuccess beside it (MultiStepSuspendLambda 3 runs the same
                // RefreshAction): the failed request ends the loading the same way. What second (the intercom a_2
                // action built with the view model and the toggle's value) does is shown nowhere; it is not run.
                ResultKt.throwOnFailure(result);
                ((RefreshAction) first).invoke();
                return kotlin.Unit.INSTANCE;
            case 13:
                // Inferred from TaxiComposables ("each new height restarts the coroutine that passes it to the
                // view model") and TaxiMapPickerUi, which reads the view model's mapTopPadding as the map's
                // top padding.
                ResultKt.throwOnFailure(result);
                ((TaxiBookingViewModel) first).mapTopPadding.setValue(((MutableIntState) second).getIntValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                // Inferred from LambdaInvoker: the address form's ChangeEvent is reported on the SettingsStore's
                // context; the store holds no reporter, so nothing is sent.
            case 3:
                // AbstractMeasurementClient.registerWebTrigger's scope block: it captures the client only, not
                // the request, so there is nothing to register; it completes.
            case 12:
            case 15:
            case 16:
            case 19:
                // Effects (TaxiScreen's, over its parked-location-action setter and the view model; ComposeUtils.
                // PlaceholderText; TaxiMapPickerUi's map move tracking; the registration screen's context effect)
                // whose work is shown nowhere: they complete. The view model's resolution channel is the taxi sheet's
                // (TaxiSheetHost collects it with RideFlowCollector 27).
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
