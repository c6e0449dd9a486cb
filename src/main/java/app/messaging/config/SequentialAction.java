/*
 * Calls j3.l_2.a on owner and then invokes the stored action. Every caseIndex, including values
 * outside 0 to 4, takes the same two steps in the same order, so the index does not change the
 * behavior. The call on owner always comes before the action runs.
 */
package app.messaging.config;

public final class SequentialAction implements s10.a_2 {
    public final j3.l_2 owner;
    public final s10.a_2 action;
    public final int caseIndex;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                j3.l_2.a(this.owner);
                this.action.invoke();
                break;
            case 1:
                j3.l_2.a(this.owner);
                this.action.invoke();
                break;
            case 2:
                j3.l_2.a(this.owner);
                this.action.invoke();
                break;
            case 3:
                j3.l_2.a(this.owner);
                this.action.invoke();
                break;
            case 4:
                j3.l_2.a(this.owner);
                this.action.invoke();
                break;
            default:
                j3.l_2.a(this.owner);
                this.action.invoke();
                break;
        }
        return c10.a0_2.a;
    }

    public SequentialAction(j3.l_2 owner, s10.a_2 function0, int i) {
        this.caseIndex = i;
        this.owner = owner;
        this.action = function0;
    }
}
