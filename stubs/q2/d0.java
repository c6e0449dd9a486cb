// Stands for compose-runtime's CompositionScopedCoroutineScopeCanceller: the remembered holder of
// rememberCoroutineScope's scope (a); it hands remember and forget on to the scope, which is cancelled when it leaves
// the composition.
package q2;

import androidx.compose.runtime.RememberObserver;

public final class d0 implements RememberObserver {
    public final f20.a0_2 a;

    public d0(f20.a0_2 a) {
        this.a = a;
    }

    @Override
    public void onRemembered() {
        if (a instanceof RememberObserver) ((RememberObserver) a).onRemembered();
    }

    @Override
    public void onForgotten() {
        if (a instanceof RememberObserver) ((RememberObserver) a).onForgotten();
    }

    @Override
    public void onAbandoned() {
        if (a instanceof RememberObserver) ((RememberObserver) a).onAbandoned();
    }
}
