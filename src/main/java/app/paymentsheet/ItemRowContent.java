package app.paymentsheet;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of the sheet's payment method list, as ItemListContent hands it to the lazy list with
 * (item scope, index, composer, changed). Nothing shows what a row draws, so it composes nothing.
 */
public final class ItemRowContent implements Function4 {
    public final List items;
    public final int selectedIndex;
    public final yw.c_2 incentive;
    public final float spacing;
    public final vy.s_2 imageLoader;
    public final boolean enabled;
    public final Function1 onClick;
    public final List rows;

    public ItemRowContent(List items, int selectedIndex, yw.c_2 incentive, float spacing, vy.s_2 imageLoader,
            boolean enabled, Function1 onClick, List rows) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.incentive = incentive;
        this.spacing = spacing;
        this.imageLoader = imageLoader;
        this.enabled = enabled;
        this.onClick = onClick;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return c10.a0_2.a;
    }
}
