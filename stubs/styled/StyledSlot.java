// styled.StyledSlot: compose foundation's LazyGridInterval under an app name: content is its item block.
package styled;

import content.ComposableContent;

public final class StyledSlot {
    public final ComposableContent content;

    public StyledSlot(ComposableContent content) {
        this.content = content;
    }
}
