package app.events2;

/**
 * Whether attachments may be sent in the chat; the input box offers them only when enabled.
 */
public final class AttachmentState {
    public final boolean attachmentsEnabled;

    public AttachmentState(boolean attachmentsEnabled) {
        this.attachmentsEnabled = attachmentsEnabled;
    }
}
