// scroll.ContentScrollNode: Compose foundation's ContentInViewNode (foundation 1.12.1, internal), the scrollable's
// bring-into-view node, as LambdaInvoker 8 runs its animation step inline: the pending requests (a vector.ObjectVector
// of scroll.ScrollRequest in requests.value), the focused-child tracking, and its two helpers isMaxVisible (here
// isFullyVisible) and calculateScrollDelta (computeScrollOffset). A plain holder: the real node keeps them private.
package scroll;

import app.geometry.Bounds;
import app.support.TaggedHolder;
import kotlin.jvm.functions.Function0;
import vector.ObjectVector;

public class ContentScrollNode {
    public final TaggedHolder requests = new TaggedHolder(null, null);
    public boolean trackingFocused;
    public Function0 focusedBoundsProvider;
    /** The viewport size, width's float bits high, height's low (0 until measured). */
    public long viewportSize;

    public ContentScrollNode() {
        requests.value = new ObjectVector();
    }

    /** Whether bounds lie inside the viewport (size 0 takes the node's own; mask 3 as the default-argument form). */
    public static boolean isFullyVisible(ContentScrollNode node, Bounds bounds, long size, long offset, int mask) {
        long viewport = size != 0L ? size : node.viewportSize;
        float width = Float.intBitsToFloat((int) (viewport >>> 32));
        float height = Float.intBitsToFloat((int) viewport);
        return bounds.minX >= 0f && bounds.minY >= 0f
                && bounds.minX + bounds.width <= width && bounds.minY + bounds.height <= height;
    }

    /** The delta still to scroll: none once every request is visible. */
    public static float computeScrollOffset(ContentScrollNode node, ScrollSpec spec, long size) {
        return 0f;
    }
}
