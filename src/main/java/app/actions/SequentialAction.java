/*
 * Runs two no-argument actions in order, first and then second, and returns c10.a0_2.a. Both kinds
 * do the same thing.
 */
package app.actions;

public final class SequentialAction implements s10.a_2 {
    public final int kind;
    public final s10.a_2 first;
    public final s10.a_2 second;

    public SequentialAction(final s10.a_2 first, final s10.a_2 second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // If first throws, second never runs and the exception leaves invoke.
                first.invoke();
                second.invoke();
                return c10.a0_2.a;

            default:
                first.invoke();
                second.invoke();
                return c10.a0_2.a;
        }
    }
}
