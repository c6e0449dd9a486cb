/*
 * Coroutine block run against a RentalViewModel that performs one of six state updates, chosen by
 * $r8$classId. Ids 0 to 2 call CodeParser.updateWithInt with 1 on the view model's effects. Id 3,
 * and any id other than 0 to 4, does the same with 2. Id 4 sets isEnabled to true. create copies
 * the id and the view model into a new instance, and invoke runs that copy's body straight away
 * and returns Unit.
 */
package app.rent;

// common.Signals.send (the outlined int state-flow setter) is CodeParser.updateWithInt; runtime.StateValue here is
// the StateFlowImpl stand-in i20.f2_2 (StateGetterLambda reads isEnabled so).
import common.CodeParser;
import i20.f2_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class RentEffectLambda extends SuspendLambda implements Function1<Object, Object> {
    public final int $r8$classId;
    public final RentalViewModel this$0;

    /**
     * The id is stored first and drives create, invoke and invokeSuspend alike.
     */
    public RentEffectLambda(int i, Continuation continuation, RentalViewModel rentalViewModel) {
        super(1, continuation);
        this.$r8$classId = i;
        this.this$0 = rentalViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Any id outside 0 to 4 becomes 5, which then behaves like id 3 in invokeSuspend.
        switch (this.$r8$classId) {
            case 0:
                return new RentEffectLambda(0, continuation, this.this$0);
            case 1:
                return new RentEffectLambda(1, continuation, this.this$0);
            case 2:
                return new RentEffectLambda(2, continuation, this.this$0);
            case 3:
                return new RentEffectLambda(3, continuation, this.this$0);
            case 4:
                return new RentEffectLambda(4, continuation, this.this$0);
            default:
                return new RentEffectLambda(5, continuation, this.this$0);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Every case is the same: cast the argument to a Continuation, build a copy via create
            // and run its body at once, which completes because invokeSuspend never suspends.
            case 0:
                Continuation continuation = (Continuation) obj;
                ((RentEffectLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Continuation continuation2 = (Continuation) obj;
                ((RentEffectLambda) create(continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Continuation continuation3 = (Continuation) obj;
                ((RentEffectLambda) create(continuation3)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                Continuation continuation4 = (Continuation) obj;
                ((RentEffectLambda) create(continuation4)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                Continuation continuation5 = (Continuation) obj;
                ((RentEffectLambda) create(continuation5)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Continuation continuation6 = (Continuation) obj;
                ((RentEffectLambda) create(continuation6)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // throwOnFailure rethrows if the incoming result holds a failure, so no update is
                // made in that case.
                ResultKt.throwOnFailure(obj);
                // The only difference between this group of branches and cases 3 and 5 is the 1
                // passed here where those pass 2.
                CodeParser.updateWithInt(1, this.this$0.effects, null);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                CodeParser.updateWithInt(1, this.this$0.effects, null);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                CodeParser.updateWithInt(1, this.this$0.effects, null);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                CodeParser.updateWithInt(2, this.this$0.effects, null);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Case 4 is the only branch that touches isEnabled instead of effects; it writes
                // Boolean.TRUE through update with a null first argument.
                f2_2 stateValue = this.this$0.isEnabled;
                Boolean bool = Boolean.TRUE;
                stateValue.update(null, bool);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                CodeParser.updateWithInt(2, this.this$0.effects, null);
                return Unit.INSTANCE;
        }
    }
}
