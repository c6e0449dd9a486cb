/*
 * Tracks a requested list index together with offset and velocity values. From these it computes
 * how far the requested item should be shifted vertically, and on settle it hands that shift to an
 * animation launched on the stored scope. findSelectedItem and computeOffset only read the shared
 * state; settle consumes it and resets it.
 */
package app.ui4;

import anim.core.FlowBuilder;
import app.compose.ui.ColorState;
import app.compose.ui.ComposeState;
import app.compose.ui.ComposerUtils;
import app.compose.ui.FloatState;
import h20.ChannelConsumer;
import app.flow.CoroutineScope;
import app.flow.Delay;
import app.ui2.ChannelFactory;
import app.ui3.OffsetAnimation;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.LazyListItemInfo;

import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class ScrollAnchorState {
    public final ColorState currentIndex;
    public final Animatable animatable;
    public final q1.v_2 host;
    public final Set keys;
    public final CoroutineScope scope;
    public final Function2 content;
    public final ColorState requestedIndex;
    public final ChannelConsumer listState;
    public final FloatState offset;
    public final ComposeState velocity;

    public ScrollAnchorState(q1.v_2 host, CoroutineScope scope, Function2 content, Set keys) {
        this.host = host;
        this.scope = scope;
        this.content = content;
        this.keys = keys;
        this.requestedIndex = ComposerUtils.mutableStateOf(null);
        this.listState = ChannelFactory.create(0, 0, null, 7);
        this.offset = new FloatState(0.0F);
        this.velocity = new ComposeState(0);
        this.currentIndex = ComposerUtils.mutableStateOf(null);
        this.animatable = FlowBuilder.animatable(0.0F);
    }

    public final LazyListItemInfo findSelectedItem() {
        // A linear scan of the visible items only. It returns the first item whose index equals
        // requestedIndex, or null when no index is requested or that item is not visible.
        final Iterator iterator = ((Iterable) this.host.a.getLayoutInfo().getVisibleItemsInfo()).iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            final int index = ((LazyListItemInfo) item).getIndex();
            Integer requested = (Integer) this.requestedIndex.getValue();
            if (requested != null && index == requested.intValue()) {
                return (LazyListItemInfo) item;
            }
        }
        return null;
    }

    public final float computeOffset() {
        final LazyListItemInfo selectedItem = findSelectedItem();
        if (selectedItem != null) {
            float cur = this.velocity.getIntValue();
            // Example: offset 30, velocity 100 and an item offset of 120 give 30 + 100 - 120 = 10.
            // When the item is not visible the result is 0.
            return this.offset.getFloatValue() + cur - selectedItem.getOffset();
        }
        return 0.0F;
    }

    public final void settle() {
        ColorState requestedIndexState = this.requestedIndex;
        if ((Integer) requestedIndexState.getValue() != null) {
            final Integer boxInt = (Integer) requestedIndexState.getValue();
            this.currentIndex.setValue(boxInt);
            // The offset must be computed before the reset below. Afterwards offset and velocity
            // are 0 and requestedIndex is null, so computeOffset would return 0.
            float newValue = this.computeOffset();
            OffsetAnimation offsetAnimation = new OffsetAnimation(this, newValue, null, 3);
            Delay.launch(this.scope, null, 0, offsetAnimation, 3);
        }
        // These resets run whether or not an index was requested, so a settle with no request
        // still clears offset and velocity.
        this.offset.setFloatValue(0.0F);
        requestedIndexState.setValue(null);
        ComposeState velocity = this.velocity;
        velocity.setIntValue(0);
    }
}
