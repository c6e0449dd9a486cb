package link.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action on a captured target, picked by kind: sharing.map.DispatchLambda's default kind gives kind 10 with its
 * ToggleRequest to the payment sheet's top bar as its edit-icon action. What it does with the request is not in the
 * tree, so it only returns Unit (inferred from that caller only).
 */
public final class ToggleAction implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public ToggleAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
