package app.textpaste;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas shared in one class, launched in a view model's scope with a flag; kind picks the body. Kind 2 is
 * the sharing map's step after the location permission answer (BranchingLambda 22: the sharing view model and
 * whether fine location was granted), kind 3 the conversation view model's (ScreenActionRef 24/25: true or false),
 * kind 4 the taxi booking's (IntegerFieldSetter 3, which nothing builds). What each does with its view model is shown
 * nowhere (none of the view models has a member taking that flag), so each completes.
 */
public final class ActionTask extends j10.i_2 implements Function2 {
    public final boolean flag;
    public final Object viewModel;
    public final int kind;

    public ActionTask(boolean flag, Object viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.flag = flag;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public ActionTask(Object viewModel, boolean flag, Continuation continuation, int kind) {
        this(flag, viewModel, continuation, kind);
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        return new ActionTask(flag, viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ActionTask) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 2:
            case 3:
            case 4:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
