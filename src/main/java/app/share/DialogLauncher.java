package app.share;

import app.flow.a0_2;
import app.flow.c0_2;

import s10.a_2;

/**
 * Launches an ActionSuspendLambda in scope. Kind 0 and 1 select those actions; every other kind
 * selects action 2.
 */
public final class DialogLauncher implements a_2 {
    public final int kind;
    public final a0_2 scope;
    public final InviteShareViewModel owner;

    public DialogLauncher(a0_2 scope, InviteShareViewModel owner, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                c0_2.A(scope, null, 0, new ActionSuspendLambda(owner, null, 0), 3);
                break;
            }
            case 1: {
                c0_2.A(scope, null, 0, new ActionSuspendLambda(owner, null, 1), 3);
                break;
            }
            default: {
                c0_2.A(scope, null, 0, new ActionSuspendLambda(owner, null, 2), 3);
                break;
            }
        }
        return c10.a0_2.a;
    }
}
