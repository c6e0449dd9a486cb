/*
 * No-argument callback that reads items at index only when invoked and hands that element to
 * onItemClick; an index outside the list makes List.get throw.
 */
package app.paymentsheet;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements s10.a_2 {

    public final List items;
    public final int index;
    public final Function1 onItemClick;

    public ItemClickAction(List items, int index, Function1 onItemClick) {
        this.onItemClick = onItemClick;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object item = this.items.get(this.index);
        this.onItemClick.invoke(item);
        return c10.a0_2.a;
    }

}
