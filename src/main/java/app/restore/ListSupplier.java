package app.restore;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Reads one element of a saved list when invoked; kind picks which.
 */
public final class ListSupplier implements Function0 {
    public final List list;
    public final int kind;

    public ListSupplier(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // The saved page count of a pager state (RouteMapper 21).
                return (Integer) this.list.get(2);
            default:
                throw new IllegalStateException("ListSupplier kind " + this.kind);
        }
    }
}
