/*
 * Wraps one parameterless action and lets the id fixed at construction decide what the wrapper
 * returns around it. Most ids run the action and return a0_2.a, ids 13, 15 and 16 run it and
 * return Boolean.TRUE, and id 17 runs it and clamps its numeric result. Id 23 hands the action to
 * a lazy without running it. Any id outside 0 to 28 takes the default branch, which behaves like
 * the a0_2.a cases.
 */
package app.pricing;

import app.model.a0_2;

import okhttp3.Handshake;

public final class DelegatingAction implements s10.a_2 {
    /**
     * Read on every invoke to choose the branch; because it is final, a wrapper never changes its
     * return style after construction.
     */
    public final int id;

    public final s10.a_2 action;

    public DelegatingAction(int i, s10.a_2 function0) {
        this.id = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.action.invoke();
                return a0_2.a;
            case 1:
                this.action.invoke();
                return a0_2.a;
            case 2:
                this.action.invoke();
                return a0_2.a;
            case 3:
                this.action.invoke();
                return a0_2.a;
            case 4:
                this.action.invoke();
                return a0_2.a;
            case 5:
                this.action.invoke();
                return a0_2.a;
            case 6:
                this.action.invoke();
                return a0_2.a;
            case 7:
                this.action.invoke();
                return a0_2.a;
            case 8:
                this.action.invoke();
                return a0_2.a;
            case 9:
                this.action.invoke();
                return a0_2.a;
            case 10:
                this.action.invoke();
                return a0_2.a;
            case 11:
                this.action.invoke();
                return a0_2.a;
            case 12:
                this.action.invoke();
                return a0_2.a;
            case 13:
                this.action.invoke();
                // Unlike the a0_2.a branches, the caller receives Boolean.TRUE whatever the action
                // itself returned.
                return Boolean.TRUE;
            case 14:
                this.action.invoke();
                return a0_2.a;
            case 15:
                this.action.invoke();
                return Boolean.TRUE;
            case 16:
                this.action.invoke();
                return Boolean.TRUE;
            case 17:
                // Clamps the supplied value to [0, 1].
                float floatValue = ((Number) this.action.invoke()).floatValue();
                // The action must return a Number or the cast throws ClassCastException. Examples:
                // -0.2 becomes 0.0, 1.5 becomes 1.0 and 0.4 stays 0.4; NaN fails both comparisons
                // and is returned as NaN.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
            case 18:
                this.action.invoke();
                return a0_2.a;
            case 19:
                this.action.invoke();
                return a0_2.a;
            case 20:
                this.action.invoke();
                return a0_2.a;
            case 21:
                this.action.invoke();
                return a0_2.a;
            case 22:
                this.action.invoke();
                return a0_2.a;
            case 23:
                // The action is not invoked here. It is passed as-is, and whatever Handshake.a
                // returns becomes the result (Handshake.a is the minifier's copy of kotlin's lazy).
                return kotlin.LazyKt.lazy(this.action);
            case 24:
                this.action.invoke();
                return a0_2.a;
            case 25:
                this.action.invoke();
                return a0_2.a;
            case 26:
                this.action.invoke();
                return a0_2.a;
            case 27:
                this.action.invoke();
                return a0_2.a;
            case 28:
                this.action.invoke();
                return a0_2.a;
            default:
                this.action.invoke();
                return a0_2.a;
        }
    }
}
