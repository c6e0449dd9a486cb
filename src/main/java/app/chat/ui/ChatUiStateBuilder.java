/*
 * The class has only public fields and no methods, so no field is checked or copied here, and
 * items holds whichever List reference it is given.
 */
package app.chat.ui;

import com.google.android.gms.internal.measurement.n4_2;

import app.events2.AttachmentState;
import app.events2.ChatHeader;

import java.util.List;

/**
 * Mutable copy of a ChatUiState, filled by ChatUiState.toBuilder.
 */
public final class ChatUiStateBuilder {
    public List items;
    public boolean enabled;
    public n4_2 status;
    public ChatHeader header;
    public String hint;
    public AttachmentState attachmentState;
    public int inputType;
}
