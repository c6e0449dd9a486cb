// slot.SlotContent: compose foundation's LazyStaggeredGridInterval under an app name: block is its item block.
package slot;

import content.ComposableContent;

public final class SlotContent {
    public final ComposableContent block;

    public SlotContent(ComposableContent block) {
        this.block = block;
    }
}
