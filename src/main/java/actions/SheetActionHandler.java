package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sheetui.SheetContext;

/**
 * The manage screen's row callbacks (LambdaInvoker 10 builds kinds 2 and 3): kind 2 picks the given
 * payment method, kind 3 drops the pick (inferred from their places among events.EventSink's
 * callbacks: select, then back).
 */
public final class SheetActionHandler implements Function1 {
    public final SheetContext context;
    public final int kind;

    public SheetActionHandler(SheetContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            context.selected.setValue(argument);
        } else {
            context.selected.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
