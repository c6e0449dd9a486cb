/*
 * Holds the eleven arguments of one ComposeBlocks.chatListItemBlock call in final fields so the
 * composer can replay that call later. When invoked, it passes the same arguments back in the same
 * order, adding only the composer it is given.
 */
package app.lazy;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.layout.ChipDefaultsSet;
import app.map.location.LocationState;
import app.modifier.Modifier;
import app.sheet.SheetSettings;
import app.ui2.ComposeBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ColumnArrangement;

/**
 * The restart block of ComposeBlocks.chatListItemBlock: reruns it with the states it resolved and the mask it was
 * first called with.
 */
public final class ChatListItemUpdate implements Function2 {
    private final LazyGridItemScope columns;
    private final Modifier modifier;
    private final LazyGridState state;
    private final ChipDefaultsSet contentPadding;
    private final float itemSpacing;
    private final ColumnArrangement arrangement;
    private final SheetSettings flingBehavior;
    private final boolean userScrollEnabled;
    private final LocationState overscroll;
    private final Function1 content;
    private final int changed;

    public ChatListItemUpdate(LazyGridItemScope columns, Modifier modifier, LazyGridState state, ChipDefaultsSet contentPadding,
            float itemSpacing, ColumnArrangement arrangement, SheetSettings flingBehavior, boolean userScrollEnabled,
            LocationState overscroll, Function1 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.arrangement = arrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Only the first argument is used, and it must be a Composer, or the cast throws
     * ClassCastException. The second argument is ignored, so the mask always comes from the stored
     * one.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the mask's lowest bit before updateChangedFlags adjusts it; for example, a
        // stored 6 becomes 7.
        ComposeBlocks.chatListItemBlock(columns, modifier, state, contentPadding, itemSpacing, arrangement, flingBehavior,
                userScrollEnabled, overscroll, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        // Function2 must return an Object, so the block returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
