// Stands for the Intercom SDK's io.intercom.android.sdk.activities.IntercomMessengerActivity, which
// can't be had: a plain conversation screen. It lists the messages sent (Intercom.client().conversation),
// and its Send button adds the typed message to them.
package io.intercom.android.sdk.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.intercom.android.sdk.Intercom;

/**
 * Sent messages stay only in the Intercom client's in-memory list. They are lost when the process
 * ends, and none reaches Intercom's server as they would in the SDK.
 */
public class IntercomMessengerActivity extends Activity {
    private LinearLayout messages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("Conversation");
        layout.addView(title);
        messages = new LinearLayout(this);
        messages.setOrientation(LinearLayout.VERTICAL);
        layout.addView(messages);
        for (String message : Intercom.client().conversation) {
            show(message);
        }
        EditText input = new EditText(this);
        input.setHint("Write a message…");
        layout.addView(input);
        Button send = new Button(this);
        send.setText("Send");
        send.setOnClickListener(view -> {
            String message = input.getText().toString().trim();
            if (!message.isEmpty()) {
                Intercom.client().conversation.add(message);
                show(message);
                input.setText("");
            }
        });
        layout.addView(send);
        setContentView(layout);
    }

    private void show(String message) {
        TextView view = new TextView(this);
        view.setText(message);
        messages.addView(view);
    }
}
