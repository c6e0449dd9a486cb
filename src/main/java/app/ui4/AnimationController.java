package app.ui4;

import app.dispatch5.CaseDispatcher;

import kotlin.jvm.functions.Function1;

/**
 * Wraps an AnimationMachine and exposes animations between the Closed and Open states.
 */
public final class AnimationController {
    public final AnimationMachine machine;
    public final q2.j1_2 state;

    public AnimationController(ContainerState containerState, Function1 function1) {
        g1.w1_2 animationSpec = DrawerKt.DrawerDefaults;
        this.machine = new AnimationMachine(containerState, new lt.a0_2(20), new CaseDispatcher(3, this), animationSpec, function1);
        this.state = q2.u_2.E(null);
    }

    /** The machine's drag state as the home screen reads it (swipeState: its current and target value). */
    public final androidx.compose.foundation.gestures.AnchoredDraggableState getSwipeState() {
        return this.machine.real;
    }

    /** The machine as Kotlin callers read it (controller). */
    public final AnimationMachine getController() {
        return this.machine;
    }

    /** The density state as DispatchingCallback (kind 1) reads it (target). */
    public final state.ValueState getTarget() {
        return this.state;
    }

    /** The machine's offset as DispatchingCallback (kind 2) reads it. */
    public final q2.f1_2 getOffset() {
        return this.machine.offset;
    }

    /**
     * The density state, which the drawer sets while it is composed; its velocity threshold
     * (CaseDispatcher 3) reads it under this name.
     */
    public final q2.j1_2 getDensity() {
        return this.state;
    }

    /**
     * Bit 2 in defaults replaces animationSpec with DrawerDefaults. The animation starts from the
     * offset current at call time. A suspension marker is returned as is, so the caller suspends
     * too.
     */
    public static Object animateTo(AnimationController animationController, ContainerState containerState, g1.w1_2 animationSpec, j10.i_2 continuation, int defaults) {
        AnimationMachine animationMachine = animationController.machine;
        if ((defaults & 2) != 0) {
            animationSpec = DrawerKt.DrawerDefaults;
        }
        float floatValue = animationMachine.offset.l();
        Object run = animationMachine.run(containerState, i1.g1_2.Default, new AnimateFloatSuspend(animationController, floatValue, animationSpec, null, 0), continuation);
        return run == i10.a_2.COROUTINE_SUSPENDED ? run : c10.a0_2.a;
    }

    public final Object hide(j10.i_2 continuation) {
        // Passing 6 sets bit 2, so the null spec is replaced by the default.
        Object result = animateTo(this, ContainerState.Closed, null, continuation, 6);
        return result == i10.a_2.COROUTINE_SUSPENDED ? result : c10.a0_2.a;
    }
}
