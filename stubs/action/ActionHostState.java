// action.ActionHostState: compose foundation's PagerIntervalContent under an app name: block is its page block.
package action;

import callback.ContentCallback;

public final class ActionHostState {
    public final ContentCallback block;

    public ActionHostState(ContentCallback block) {
        this.block = block;
    }
}
