/*
 * Composes one stop row when called with a composer by forwarding every captured field to
 * EventManager.stopRowContent. Unlike StopRowContent it also carries dropTarget and mode. The
 * changed argument it receives is ignored, and flags derived from mode are sent instead.
 */
package app.taxi.wheretogo;

import app.ui4.ScrollAnchorState;
import app.events.EventManager;
import app.localization.Localization;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StopRowInvoker implements Function2 {
    public final Localization strings;
    public final ScrollAnchorState dragState;
    public final PlaceListItem stopItem;
    public final Function1 onClick;
    public final int index;
    public final s10.a_2 onRemove;
    public final s10.a_2 onReorder;
    public final int count;
    public final int selectedIndex;
    public final s10.a_2 onSelectedChange;
    public final boolean isEditing;
    /**
     * Nullable; forwarded unchanged to the row call.
     */
    public final Integer dropTarget;
    public final int mode;

    public StopRowInvoker(Localization strings, ScrollAnchorState dragState, PlaceListItem stopItem, Function1 onClick,
            int index, s10.a_2 onRemove, s10.a_2 onReorder, int count, int selectedIndex, s10.a_2 onSelectedChange,
            boolean isEditing, Integer dropTarget, int mode) {
        this.strings = strings;
        this.dragState = dragState;
        this.stopItem = stopItem;
        this.onClick = onClick;
        this.index = index;
        this.onRemove = onRemove;
        this.onReorder = onReorder;
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.onSelectedChange = onSelectedChange;
        this.isEditing = isEditing;
        this.dropTarget = dropTarget;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q2.o_2 composer = (q2.o_2) composerArg;
        // Sets bit 1 on mode before q2.u_2.R turns it into the flags: mode 0 becomes 1 and mode 6
        // becomes 7, so the low bit is always set.
        int changedFlags = q2.u_2.R(mode | 1);
        EventManager.stopRowContent(strings, dragState, this.stopItem, onClick, index, onRemove, onReorder, count,
                this.selectedIndex, onSelectedChange, isEditing, dropTarget, composer, changedFlags);
        return a0_2.a;
    }
}
