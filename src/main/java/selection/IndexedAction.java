package selection;

import kotlin.jvm.functions.Function1;

/**
 * A click callback that reports a fixed position: invoke passes index to callback. kind is the
 * variant it was built as (2 for a top-up option row).
 */
public final class IndexedAction implements s10.a_2 {
    public final int index;
    public final int kind;
    public final Function1 callback;

    public IndexedAction(int index, int kind, Function1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
