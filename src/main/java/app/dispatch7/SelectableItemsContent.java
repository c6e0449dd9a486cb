/*
 * Composable content that emits a title text and then one DropdownChoice per item. The item equal
 * to selectedItem is marked as selected. Each row's click goes through a remembered
 * DispatchingCallback that wraps onItemSelected and the item.
 */
package app.dispatch7;

import app.more.DispatchingCallback;
import app.text.UiText;
import app.ui2.DropdownChoiceUiKt;
import app.util.AppContextUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SelectableItemsContent implements s10.d_2 {

    public final UiText title;
    public final long titleColor;
    /**
     * Declared as Object but iterated as an Iterable of SelectableItem, so any other element type
     * fails the cast.
     */
    public final Object items;
    public final SelectableItem selectedItem;
    public final long itemColor;
    public final Function1 onItemSelected;

    public SelectableItemsContent(UiText title, long titleColor, List items, SelectableItem selectedItem,
            long itemColor, Function1 onItemSelected) {
        this.title = title;
        this.titleColor = titleColor;
        this.items = items;
        this.selectedItem = selectedItem;
        this.itemColor = itemColor;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object content, Object internalComposer, Object changed) {
        o1.z_2 scope = (o1.z_2) content;
        q2.o_2 localContent = (q2.o_2) internalComposer;
        q2.s_2 composerImpl;

        // The mask 0x11 keeps bits 0 and 4; the result equals 16 only when bit 4 is set and bit 0
        // is clear, and only then is E() consulted. In every other case the title and the rows are
        // emitted.
        if ((((Number) changed).intValue() & 0x11) == 16 && (composerImpl = (q2.s_2) localContent).E()) {
            composerImpl.V();
        } else {
            k2.b5_2.b(AppContextUtils.resolveLocalString(title, localContent), o1.f_2.G(13, 5, e3.p_2.a), titleColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, localContent, 0, 0, 131064);

            for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
                SelectableItem selectableItem = (SelectableItem) iterator.next();
                String str = AppContextUtils.resolveLocalString(selectableItem.getLabel(), localContent);
                Integer icon = selectableItem.getIcon();
                // Selection uses equals, so several items equal to selectedItem would all be
                // marked as selected.
                boolean selected = selectableItem.equals(selectedItem);
                boolean enabled = selectableItem.isEnabled();

                q2.s_2 impl = (q2.s_2) localContent;
                // b0 with a fixed key opens a group that p(false) closes after the callback is
                // chosen; the two calls stay paired for each item.
                impl.b0(-2060554105);
                Function1 callback = this.onItemSelected;
                // The bitwise | makes both f and h run for every item, so both inputs are recorded
                // even when the first one already reports a change.
                boolean invalid = impl.f(callback) | impl.h(selectableItem);
                Object remembered = impl.P();

                // Reuse the remembered click callback unless its inputs changed
                if (invalid || remembered == q2.n.a) {
                    // The new callback is built with 12, the current callback and the item, and m0
                    // stores it so later passes can reuse it.
                    remembered = new DispatchingCallback(12, callback, selectableItem);
                    impl.m0(remembered);
                }

                s10.a_2 onClick = (s10.a_2) remembered;
                impl.p(false);
                DropdownChoiceUiKt.DropdownChoice(str, icon, selected, itemColor, enabled, onClick, app.compose.ui.ComposeWithKt.realComposer(impl), 0);
            }
        }
        // The same c10.a0_2.a is returned whether or not anything was drawn.
        return c10.a0_2.a;
    }
}
