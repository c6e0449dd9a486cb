package app.share;

import app.util.qc_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The invite screen's share actions that DialogLauncher launches in its scope; kind 0 shares by
 * SMS, 1 by email, any other kind through the other apps (inferred from the launch-only clicks of
 * MoreVehicleActionsKt, in their order: onSmsClick, onEmailClick, onOtherClick).
 */
public final class ActionSuspendLambda extends i_2 implements Function2 {
    public int label;
    public final int kind;
    public final InviteShareViewModel owner;

    public ActionSuspendLambda(InviteShareViewModel owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionSuspendLambda(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            qc_2.d(result);
            return c10.a0_2.a;
        }
        qc_2.d(result);
        this.label = 1;
        Object outcome;
        switch (this.kind) {
            case 0:
                outcome = this.owner.shareSms(this);
                break;
            case 1:
                outcome = this.owner.shareEmail(this);
                break;
            default:
                outcome = this.owner.shareOther(this);
                break;
        }
        if (outcome == i10.a_2.COROUTINE_SUSPENDED) {
            return i10.a_2.COROUTINE_SUSPENDED;
        }
        return c10.a0_2.a;
    }
}
