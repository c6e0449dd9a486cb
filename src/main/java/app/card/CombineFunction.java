package app.card;

import kotlin.jvm.functions.Function0;

/** The array factory of a combine: an empty array with one slot for each combined flow. */
public final class CombineFunction implements Function0 {
    public final Object[] flows;
    public final int kind;

    public CombineFunction(Object[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Object[this.flows.length];
    }
}
