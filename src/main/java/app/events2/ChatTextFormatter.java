/*
 * Builds one-line chat transcript entries of the form "time sender: text". The time comes from the
 * event's assignedAt and is formatted by Android DateUtils with the helper's context. Both methods
 * use the same formatting flags.
 */
package app.events2;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Date;
import java.util.Locale;

import ride.app.R;

public final class ChatTextFormatter {
    public final Context context;
    public final ContextHolder helper;

    public ChatTextFormatter(Context context, ContextHolder contextHolder) {
        this.context = context;
        this.helper = contextHolder;
    }

    public final String formatMessage(DatedEvent datedEvent, String conversationText) {
        Date date = datedEvent.assignedAt;
        Context context = this.context;
        // This path always labels the sender with the default visitor name string, whatever the
        // event contains.
        String defaultSender = context.getString(R.string.zui_message_log_default_visitor_name);
        // Only a FAILED message gets the localized failure text followed by a space; any other
        // status adds nothing.
        String failedText = datedEvent.source == MessageStatus.FAILED ? context.getString(R.string.zui_message_log_message_failed_to_send) + " " : "";
        return DateUtils.formatDateTime(this.helper.context, date.getTime(), 131093) + " " + failedText + defaultSender + ": " + conversationText;
    }

    public final String formatBotMessage(DatedPayloadEvent datedMessage, String conversationText) {
        Date date = datedMessage.assignedAt;
        ChatAuthor payload = datedMessage.payload;
        StringBuilder sb = new StringBuilder(payload.name);
        // Bot authors get a suffix, so a bot author named Support is shown as "Support [bot]".
        if (payload.isBot) {
            sb.append(" [bot]");
        }
        String defaultSender = sb.toString();
        return DateUtils.formatDateTime(this.helper.context, date.getTime(), 131093) + " " + defaultSender + ": " + conversationText;
    }
}
