package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A sheet's action without captured values, picked by kind: sharing.map.DispatchLambda 16 gives kind 29 to the
 * payment sheet's top bar as its edit-icon action. What kind 29 does is not in the tree, and it captures nothing to
 * act on, so it only returns Unit (inferred from that caller only).
 */
public final class SheetAction implements Function0<Unit> {
    public final int kind;

    public SheetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
