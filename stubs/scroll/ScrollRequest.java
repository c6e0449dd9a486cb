// scroll.ScrollRequest: Compose foundation's ContentInViewNode.Request (foundation 1.12.1, internal): a pending
// bring-into-view request, its bounds provider and the continuation resumed once they are visible. A plain holder.
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class ScrollRequest {
    public final Function0 boundsProvider;
    public final Continuation continuation;

    public ScrollRequest(Function0 boundsProvider, Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
