package app.callbacks;

import app.customer.DeleteCustomerViewModel;
import app.navigation3.NavController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A request's success block, by kind (kind 14: the account deletion that WalletNavigationAction 14
 * runs for the DeleteCustomerViewModel in target).
 */
public final class RequestHandler extends SuspendLambda implements Function2 {
    public final Object target;
    public final int kind;
    public int label;

    public RequestHandler(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestHandler(this.target, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RequestHandler) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 14: {
                // Inferred from the view model's name and its repository: with the account deleted,
                // its session ends (AuthRepository.clearSession signs out and sends LoggedOutEvent), and
                // the sign-in screen opens on an empty back stack, as after a logout (SessionTask).
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (((DeleteCustomerViewModel) this.target).getRepository().clearSession(this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                NavController navigator = ((DeleteCustomerViewModel) this.target).getSessionStore();
                navigator.clearBackStack();
                navigator.navigate("loginRoute");
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
