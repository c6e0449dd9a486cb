package app.func;

import kotlin.jvm.functions.Function1;

/** Selects a state's part; kind 20 (app.events2.ProviderFactory 2): the selection is the flow's value itself. */
public final class SelectorFunction implements Function1<Object, Object> {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 20) {
            return value;
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
