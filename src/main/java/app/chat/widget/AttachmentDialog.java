package app.chat.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that offers attachments for a chat message; the input box's attachments indicator shows it.
 */
public class AttachmentDialog extends Dialog {
    public AttachmentDialog(Context context) {
        super(context);
    }
}
