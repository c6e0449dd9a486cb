package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callback that CoroutineCaseLambda 2 hands to ActionRepository.perform together with its ActionHandler
 * (ActionCallback(handler, 1)). Nothing shows its body: inferred from the name and that pair, it hands the outcome it
 * hears on to the handler; kind is kept as the caller gives it.
 */
public final class ActionCallback implements Function1 {
    public final ActionHandler handler;
    public final int kind;

    public ActionCallback(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        handler.invoke(outcome);
        return Unit.INSTANCE;
    }
}
