package app.card;

import java.util.List;

/**
 * A message given as a string resource and the format arguments it is filled with.
 */
public final class MessageList {
    public final int resId;
    public final List args;

    public MessageList(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }
}
