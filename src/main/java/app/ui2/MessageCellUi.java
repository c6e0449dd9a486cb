/*
 * Holds static helpers for a chat message cell. They choose the cell background, click listener
 * and error label from the item's delivery status and its concrete type. They also map DOM error
 * details onto credential exceptions. A message counts as failed for both FAILED and
 * FAILED_NO_RETRY. The background and label methods test that first, so a failed file item shows
 * the error background and label rather than the file ones. The view methods change the passed
 * views directly.
 */
package app.ui2;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chat.ui.ChatFailedItem;
import app.chat.ui.ChatFileClickListener;
import app.chat.ui.ChatFileItem;
import app.chat.ui.ChatItem;
import app.credentials.domerrors.DomErrorType;
import app.credentials.exceptions.UnknownDomErrorException;
import app.credentials2.PublicKeyCredentialDomException;
import app.credentials2.SequenceSpan;
import app.events2.AttachmentInfo;
import app.events2.AttachmentType;
import app.events2.DeliveryStatus;
import app.events2.SelectionClickDispatcher;
import ride.app.R;
import util.logging.Logger2;

public abstract class MessageCellUi {

    /**
     * Builds, and returns rather than throws, a new exception of the same family as cause. A
     * SequenceSpan cause yields a new SequenceSpan carrying str. A PublicKeyCredentialDomException
     * cause yields one built from domError and str. Any other cause, null included, throws
     * UnknownDomErrorException.
     */
    public static final Exception toCredentialException(DomErrorType domError, String str, Exception cause) throws UnknownDomErrorException {
        Exception exception;
        if (cause instanceof SequenceSpan) {
            String type2 = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.type);
            exception = new SequenceSpan(str, 2);
            if (type2.length() <= 0) {
                throw new IllegalArgumentException("type must not be empty");
            }
        } else {
            if (!(cause instanceof PublicKeyCredentialDomException)) {
                throw new UnknownDomErrorException();
            }
            exception = new PublicKeyCredentialDomException(domError, str);
        }
        return exception;
    }

    public static boolean isFailed(ChatItem chatItem) {
        DeliveryStatus deliveryStatus = chatItem.status;
        DeliveryStatus deliveryStatus2 = DeliveryStatus.FAILED;
        return deliveryStatus == deliveryStatus2 || deliveryStatus == DeliveryStatus.FAILED_NO_RETRY;
    }

    public static void setCellBackground(ChatItem chatItem, View view) {
        if (isFailed(chatItem)) {
            view.setBackgroundResource(R.drawable.zui_background_cell_errored);
            return;
        }
        if (chatItem instanceof ChatFileItem) {
            view.setBackgroundResource(R.drawable.zui_background_cell_file);
            return;
        }
        // A plain cell takes the end-user drawable tinted with the theme's colorPrimary, or
        // zui_color_primary as the fallback; SRC_ATOP keeps the drawable's shape and replaces its
        // colour.
        Drawable drawable = view.getContext().getDrawable(R.drawable.zui_background_end_user_cell);
        if (drawable != null) {
            int iResolveColor = CoroutineContextHolder.resolveColor(view.getContext(), R.attr.colorPrimary, R.color.zui_color_primary);
            drawable.setColorFilter(new PorterDuffColorFilter(iResolveColor, PorterDuff.Mode.SRC_ATOP));
            view.setBackground(drawable);
            return;
        }
        // Reached only when getDrawable returned null; the view keeps whatever background it had.
        Logger2.debug("Failed to set background, resource R.drawable.zui_background_end_user_cell could not be found");
    }

    /**
     * Only file items and ChatFailedItem cells in a failed status get a listener set or cleared.
     * For any other item the view's current listener stays in place.
     */
    public static void setCellClickListener(LinearLayout linearLayout, ChatItem chatItem) {
        if (!(chatItem instanceof ChatFailedItem)) {
            if (chatItem instanceof ChatFileItem) {
                ChatFileItem chatFileItem = (ChatFileItem) chatItem;
                // Status ordinal 1 installs ChatFileClickListener with second argument 1, and
                // ordinal 2 with 0. Ordinals 0 and 3 clear the listener, and higher ordinals leave
                // it untouched.
                int iOrdinal = chatFileItem.status.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal == 1) {
                        linearLayout.setOnClickListener(new ChatFileClickListener(chatFileItem, 1));
                        return;
                    }
                    if (iOrdinal == 2) {
                        linearLayout.setOnClickListener(new ChatFileClickListener(chatFileItem, 0));
                        return;
                    }
                    if (iOrdinal != 3) {
                        return;
                    }
                }
                linearLayout.setOnClickListener(null);
                return;
            }
            return;
        }
        ChatFailedItem chatFailedItem = (ChatFailedItem) chatItem;
        DeliveryStatus deliveryStatus = chatFailedItem.status;
        if (deliveryStatus == DeliveryStatus.FAILED || deliveryStatus == DeliveryStatus.FAILED_NO_RETRY) {
            linearLayout.setOnClickListener(new SelectionClickDispatcher(7, chatFailedItem));
        }
    }

    public static void setCellErrorText(ChatItem chatItem, TextView textView, Context context) {
        if (!isFailed(chatItem)) {
            // 8 is View.GONE, so the label takes no space on cells that did not fail; 0 below is
            // View.VISIBLE.
            textView.setVisibility(8);
            return;
        }
        textView.setVisibility(0);
        if (!(chatItem instanceof ChatFileItem)) {
            // A failure that is not a file always shows the retry label.
            textView.setText(context.getString(R.string.zui_label_tap_retry));
            return;
        }
        ChatFileItem chatFileItem = (ChatFileItem) chatItem;
        String string;
        // A file in FAILED status can be retried. Otherwise the status must be FAILED_NO_RETRY,
        // since isFailed passed, and the generic sending-failed text is refined by attachment
        // type.
        if (chatFileItem.status == DeliveryStatus.FAILED) {
            string = context.getString(R.string.zui_label_tap_retry);
        } else {
            string = context.getString(R.string.zui_message_log_attachment_sending_failed);
            AttachmentType attachmentType = chatFileItem.attachmentType;
            if (attachmentType != null) {
                // Ordinal 0 reports the size limit, with the size formatted by
                // AppUtils.formatFileSize. Ordinals 1 and 2 pick the two not-supported texts. A
                // null type, null info or any other ordinal keeps the generic text.
                int iOrdinal = attachmentType.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal == 2) {
                            string = context.getString(R.string.zui_message_log_message_attachment_type_not_supported);
                        }
                    } else {
                        string = context.getString(R.string.zui_message_log_message_attachments_not_supported);
                    }
                } else {
                    AttachmentInfo attachmentInfo = chatFileItem.attachmentInfo;
                    if (attachmentInfo != null) {
                        string = context.getString(R.string.zui_message_log_message_file_exceeds_max_size, AppUtils.formatFileSize(attachmentInfo.size, context));
                    }
                }
            }
        }
        textView.setText(string);
    }
}
