/*
 * Item comparison for list diffing, in two modes. Mode 0 compares ChatRow objects by id and state.
 * Any other mode compares SessionEvent objects with equals, for both the identity check and the
 * content check. In mode 0, rows with the session id are never the same item, so the diff removes
 * and reinserts them on each update.
 */
package app.chat.ui;

import app.events2.SessionEvent;

public final class ChatDiffCallback extends androidx.recyclerview.widget.w_2 {
    public final int mode;

    public ChatDiffCallback(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        switch (mode) {
            case 0:
                {
                    ChatRow oldRow = (ChatRow) oldItem;
                    ChatRow newRow = (ChatRow) newItem;
                    // Contents match only when both the id and the row state are equal.
                    return oldRow.id.equals(newRow.id) && newRow.state.equals(oldRow.state);
                }
            default:
                return ((SessionEvent) oldItem).equals((SessionEvent) newItem);
        }
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        switch (this.mode) {
            case 0:
                {
                    ChatRow oldRow = (ChatRow) oldItem;
                    ChatRow newRow = (ChatRow) newItem;
                    String id = oldRow.id;
                    // Rows carrying the session id never count as the same item.
                    return id.equals(ChatConfig.chatSessionId) ? false : id.equals(newRow.id);
                }
            default:
                return ((SessionEvent) oldItem).equals((SessionEvent) newItem);
        }
    }
}
