/*
 * No-argument action that sets its holder's running flag to false; every variant does the same and
 * returns the shared c10.a0_2.a value.
 */
package anim.core;

public final class ResetAction implements s10.a_2 {
    public final int variant;
    public final AnimationHolder holder;

    public ResetAction(int variant, AnimationHolder animationHolder) {
        this.variant = variant;
        this.holder = animationHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.holder.running = false;
                return c10.a0_2.a;
            default:
                this.holder.running = false;
                return c10.a0_2.a;
        }
    }
}
