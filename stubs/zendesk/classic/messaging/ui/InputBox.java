// Stands for zendesk.classic.messaging.ui.InputBox (Zendesk SDK, not served here): the chat's input row, a text
// field and an attachments indicator that shows the pending attachment count and takes a click listener.
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

public class InputBox extends FrameLayout {
    private final EditText input;
    private final TextView attachmentsIndicator;

    public InputBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        input = new EditText(context);
        attachmentsIndicator = new TextView(context);
        addView(input);
        addView(attachmentsIndicator);
        setAttachmentsIndicatorClickListener(null);
    }

    public void setHint(String hint) {
        input.setHint(hint);
    }

    public void setInputType(int inputType) {
        input.setInputType(inputType);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        input.setEnabled(enabled);
        attachmentsIndicator.setEnabled(enabled);
    }

    // Without a listener the indicator is hidden.
    public void setAttachmentsIndicatorClickListener(View.OnClickListener listener) {
        attachmentsIndicator.setOnClickListener(listener);
        attachmentsIndicator.setVisibility(listener != null ? View.VISIBLE : View.GONE);
    }

    public void setAttachmentsCount(int count) {
        attachmentsIndicator.setText(count > 0 ? String.valueOf(count) : "");
    }
}
