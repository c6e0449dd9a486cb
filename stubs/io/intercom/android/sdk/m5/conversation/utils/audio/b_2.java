// Stand-in for the Intercom SDK's merged state-then-action lambda (not served), the one PermissionStateUpdater is under
// its readable name, for callers that hand it a plain Function0 (s10.a_2) and a MutableState (q2.a1_2): kind 1 sets the
// state true, the two-argument form (kind 2) sets it false; then the action runs (the camera dialog's dismiss, the
// PDF list's scroll action).
package io.intercom.android.sdk.m5.conversation.utils.audio;

public final class b_2 implements s10.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final q2.a1_2 state;
    public final int kind;

    public b_2(kotlin.jvm.functions.Function0 action, q2.a1_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    public b_2(kotlin.jvm.functions.Function0 action, q2.a1_2 state) {
        this(action, state, 2);
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
