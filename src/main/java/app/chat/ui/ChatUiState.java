/*
 * Immutable snapshot of the chat screen: list items, enabled flag, status, header, input hint,
 * attachment state and input type. InputBoxObserver reads the hint, enabled flag, input type and
 * attachment state from it to configure the input box.
 */
package app.chat.ui;

import com.google.android.gms.internal.measurement.n4_2;

import app.events2.AttachmentState;
import app.events2.ChatHeader;

import java.util.List;

public final class ChatUiState {
    public final List items;
    public final boolean enabled;
    public final n4_2 status;
    public final ChatHeader header;
    public final String hint;
    public final AttachmentState attachmentState;
    public final int inputType;

    public ChatUiState(List items, boolean enabled, n4_2 status, ChatHeader header, String hint,
            AttachmentState attachmentState, int inputType) {
        super();
        this.items = items;
        this.enabled = enabled;
        this.status = status;
        this.header = header;
        this.hint = hint;
        this.attachmentState = attachmentState;
        this.inputType = inputType;
    }

    /**
     * Copies every field into a new ChatUiStateBuilder so that single values can be changed. The
     * items list is shared by reference, not copied.
     */
    public final ChatUiStateBuilder toBuilder() {
        ChatUiStateBuilder builder = new ChatUiStateBuilder();
        builder.items = items;
        builder.enabled = enabled;
        builder.status = status;
        builder.header = header;
        builder.hint = hint;
        builder.attachmentState = attachmentState;
        builder.inputType = inputType;
        return builder;
    }
}
