/*
 * Immutable state of one chat item: id, text, pinned and selected flags, spacing, attachment list,
 * avatar holder and its AvatarBinder. It defines no equals, so two instances are equal only when
 * they are the same object.
 */
package app.chat.ui;

import java.util.ArrayList;

public final class ChatItemState {
    public final String id;
    public final String text;
    public final boolean pinned;
    public final ViewSpacing spacing;
    public final ArrayList attachments;
    public final boolean selected;
    public final com.google.firebase.messaging.y_2 avatar;
    public final AvatarBinder avatarBinder;

    public ChatItemState(String id, String text, boolean pinned, ViewSpacing spacing, ArrayList attachments,
            boolean selected, com.google.firebase.messaging.y_2 avatar, AvatarBinder avatarBinder) {
        super();
        this.id = id;
        this.text = text;
        this.pinned = pinned;
        this.spacing = spacing;
        this.attachments = attachments;
        this.selected = selected;
        this.avatar = avatar;
        this.avatarBinder = avatarBinder;
    }
}
