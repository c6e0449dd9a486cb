package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route content in the (AnimatedContentScope, NavBackStackEntry, Composer, changed) form of
 * RouteContentDispatcher. Kind 23 is ScanIdNavigation.retakeComposable, which no graph shows: it composes
 * nothing (inferred from the slot only).
 */
public final class TextFieldController implements Function4 {
    public final int kind;

    public TextFieldController(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
