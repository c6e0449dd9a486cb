/*
 * Holder that only wraps the view ChatAdapter inflates for a row.
 */
package app.chat.ui;

import android.view.View;

import androidx.recyclerview.widget.z1_2;

public final class ChatViewHolder extends z1_2 {

    public ChatViewHolder(View itemView) {
        super(itemView);
    }
}
