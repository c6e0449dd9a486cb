/*
 * Runs one of two actions picked by caseIndex. Cases 0 and 1 call invoke on the payload as an
 * s10.a_2, and any other index sets the payload, cast to q2.a1_2, to false.
 */
package app.messaging.config;

public final class ActionListener implements q4.o_2 {
    public final int caseIndex;
    public final Object payload;

    public ActionListener(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    @Override
    public final void a(q4.n n) {
        int index = this.caseIndex;
        Object obj = this.payload;
        switch (index) {
            case 0:
                ((s10.a_2) obj).invoke();
                return;
            case 1:
                ((s10.a_2) obj).invoke();
                return;
            default:
                ((q2.a1_2) obj).setValue(false);
                return;
        }
    }
}
