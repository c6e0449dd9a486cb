package app.state;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lazy list's key of the row at an index (kind 6, as the where-to-go list gives it): keyFactory gets the index and
 * the item there (DispatchFunction2 27 answers a place's id).
 */
public final class ListItemProvider implements Function1 {
    public final int kind;
    public final Function2 keyFactory;
    public final List items;

    public ListItemProvider(int kind, Function2 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return keyFactory.invoke(i, items.get(i));
    }
}
