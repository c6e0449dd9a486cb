package app.core2;

import androidx.navigationevent.NavigationEventInfo;

/**
 * What the dispatcher is told about a ComposeUiKt.BackHandler's callback: the call site's key hash and the owner it
 * was registered with, so that each call site has its own.
 */
public final class BackHandlerInfo extends NavigationEventInfo {
    public final long keyHash;
    public final Object owner;

    public BackHandlerInfo(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
