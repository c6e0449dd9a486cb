/*
 * Turns a pricing state and a scope into a parameterless action whose behaviour is fixed by the id
 * given at construction. Ids 0 and 1 always pass an ActionSuspendLambda built with that same
 * number to c0_2.A and return c10.a0_2.a. Ids 2 and 4 do so with mode 2 only when pricingState.b()
 * is true. Id 3 and every other id do so with mode 3 only when pricingState.c() is true, and these
 * ids return a Boolean saying whether the call was made. Both constructors set the same three
 * fields and differ only in argument order.
 */
package app.pricing;

import app.flow.a0_2;
import app.flow.c0_2;

public final class ActionRunner implements s10.a_2 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 4, negative ones included, takes the
     * default branch, which acts exactly like id 3.
     */
    public final int id;

    public final u1.z_2 pricingState;

    public final a0_2 coroutineScope;

    public ActionRunner(a0_2 coroutineScope, u1.z_2 pricingState, int i) {
        this.id = i;
        this.coroutineScope = coroutineScope;
        this.pricingState = pricingState;
    }

    @Override
    public final Object invoke() {
        u1.z_2 pricingState = this.pricingState;
        a0_2 coroutineScope = this.coroutineScope;
        switch (this.id) {
            case 0:
                c0_2.A(coroutineScope, null, 0, new ActionSuspendLambda(pricingState, 0, null), 3);
                return c10.a0_2.a;
            case 1:
                c0_2.A(coroutineScope, null, 0, new ActionSuspendLambda(pricingState, 1, null), 3);
                return c10.a0_2.a;
            case 2: {
                boolean launched = false;
                if (pricingState.b()) {
                    c0_2.A(coroutineScope, null, 0, new ActionSuspendLambda(pricingState, 2, null), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            }
            case 3: {
                boolean launched = false;
                if (pricingState.c()) {
                    c0_2.A(coroutineScope, null, 0, new ActionSuspendLambda(pricingState, 3, null), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            }
            case 4: {
                boolean launched = false;
                if (pricingState.b()) {
                    c0_2.A(coroutineScope, null, 0, new ActionSuspendLambda(pricingState, 2, null), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            }
            default: {
                boolean launched = false;
                if (pricingState.c()) {
                    c0_2.A(coroutineScope, null, 0, new ActionSuspendLambda(pricingState, 3, null), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            }
        }
    }

    public ActionRunner(u1.z_2 pricingState, a0_2 coroutineScope, int i) {
        this.id = i;
        this.pricingState = pricingState;
        this.coroutineScope = coroutineScope;
    }
}
