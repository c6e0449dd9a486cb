/*
 * Applies each emitted ChatUiState to the InputBox: hint, enabled flag, input type and attachments
 * indicator. A null state leaves the box as it was.
 */
package app.chat.ui;

import androidx.lifecycle.u0_2;

import app.chat.widget.AttachmentDialog;

import app.events2.AttachmentState;

import app.text.StringChecks;

import ride.app.R;

import zendesk.classic.messaging.ui.InputBox;

public final class InputBoxObserver implements u0_2 {
    public final LinkRepository viewModel;
    public final InputBox inputBox;
    public final AttachmentDialog attachmentsHandler;

    public InputBoxObserver(LinkRepository viewModel, InputBox inputBox, AttachmentDialog attachmentsHandler) {
        super();
        this.viewModel = viewModel;
        this.inputBox = inputBox;
        this.attachmentsHandler = attachmentsHandler;
    }

    @Override
    public final void a(Object value) {
        ChatUiState uiState = (ChatUiState) value;
        LinkRepository viewModel = this.viewModel;
        if (uiState != null) {
            String hint = uiState.hint;
            // A hint without text falls back to the zui_hint_type_message string resource.
            String shownHint = !StringChecks.hasText(hint) ? viewModel.context.getString(R.string.zui_hint_type_message) : hint;
            InputBox inputBox = this.inputBox;
            inputBox.setHint(shownHint);
            inputBox.setEnabled(uiState.enabled);
            inputBox.setInputType(uiState.inputType);
            AttachmentState attachmentState = uiState.attachmentState;
            // With attachments enabled, a new ClickHandler is installed on every update, and the
            // count comes from the view model's current attachment list. Otherwise the listener is
            // removed and the shown count is not changed.
            if (attachmentState != null && attachmentState.attachmentsEnabled) {
                inputBox.setAttachmentsIndicatorClickListener(new ClickHandler(viewModel, attachmentsHandler));
                inputBox.setAttachmentsCount(viewModel.attachments.items.size());
                return;
            }
            inputBox.setAttachmentsIndicatorClickListener(null);
        }
    }
}
