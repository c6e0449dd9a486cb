package app.chat.ui;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * What the chat's input box works with: the context for its default hint, the attachments picked for the next
 * message, and the messaging model whose attachment count follows them.
 */
public final class LinkRepository {
    public final Context context;
    public final Attachments attachments = new Attachments();
    public final MessagingModel messagingModel = new MessagingModel();

    public LinkRepository(Context context) {
        this.context = context;
    }

    /** The attachments picked for the next message. */
    public static final class Attachments {
        public final List items = new ArrayList();
    }

    /** The messaging model's attachment count. */
    public static final class MessagingModel {
        public final MutableLiveData<Integer> attachmentCount = new MutableLiveData<>(0);
    }
}
