/*
 * Passes items.size() as the count to a single s call on the target, together with a c70.l_2
 * accessor over the list and a y2.d_2 under key 2039820996 wrapping an ItemRowContent. That row
 * content receives every stored setting and the list twice; an empty list yields a count of zero.
 */
package app.paymentsheet;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemListContent implements Function1 {

    public final List items;
    public final int index;
    public final yw.c_2 style;
    public final float spacing;
    public final vy.s_2 shape;
    public final boolean selected;
    public final Function1 onClick;

    public ItemListContent(List items, int index, yw.c_2 style, float spacing, vy.s_2 shape, boolean selected,
            Function1 onClick) {
        this.items = items;
        this.index = index;
        this.style = style;
        this.spacing = spacing;
        this.shape = shape;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1) {
        q1.q_2 target = (q1.q_2) p1;
        List items = this.items;

        int itemCount = items.size();

        c70.l_2 itemAccessor = new c70.l_2(items, 6);

        ItemRowContent rowContent = new ItemRowContent(items, this.index, this.style, this.spacing, this.shape,
                this.selected, this.onClick, items);

        y2.d_2 composable = new y2.d_2(rowContent, true, 2039820996);

        ((q1.h_2) target).s(itemCount, null, itemAccessor, composable);

        return c10.a0_2.a;
    }
}
