/*
 * Pairs a ChatAuthor with a boolean flag; both fields are fixed at construction.
 */
package app.events2;

public final class MessageWithFlag {
    public final boolean flagged;
    public final ChatAuthor message;

    public MessageWithFlag(boolean z, ChatAuthor chatMessage) {
        this.flagged = z;
        this.message = chatMessage;
    }
}
