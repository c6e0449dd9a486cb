/*
 * Immutable value for a message row: a ChatUser, spacing, id, selected flag, avatar holder and
 * AvatarBinder. Equality and hashing cover every field except the binder.
 */
package app.chat.ui;

import app.events2.ChatUser;

public final class MessageItem {
    public final ChatUser message;
    public final ViewSpacing viewSpacing;
    public final String id;
    public final boolean selected;
    public final com.google.firebase.messaging.y_2 avatar;
    public final AvatarBinder avatarBinder;

    public MessageItem(ChatUser message, ViewSpacing viewSpacing, String id, boolean selected,
            com.google.firebase.messaging.y_2 avatar, AvatarBinder avatarBinder) {
        super();
        this.message = message;
        this.viewSpacing = viewSpacing;
        this.id = id;
        this.selected = selected;
        this.avatar = avatar;
        this.avatarBinder = avatarBinder;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 over message, spacing, id and selected (1 or 0), then the avatar's hash
        // is added last. For example, with every field null except selected true and an avatar
        // hashing to 5, the steps give 0, 0 and 31, and the result is 36.
        ChatUser message = this.message;
        int i = (message != null ? message.hashCode() : 0) * 31;
        ViewSpacing spacing = viewSpacing;
        int i1 = (i + (spacing != null ? spacing.hashCode() : 0)) * 31;
        String id = this.id;
        int i2 = ((i1 + (id != null ? id.hashCode() : 0)) * 31 + (selected ? 1 : 0)) * 31;
        return avatar.hashCode() + i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            // Only another MessageItem can match. The selected flag is checked first, and a null
            // field matches only null.
            if (MessageItem.class == otherClass) {
                MessageItem item = (MessageItem) other;
                com.google.firebase.messaging.y_2 otherAvatar = item.avatar;
                String otherId = item.id;
                ViewSpacing otherSpacing = item.viewSpacing;
                ChatUser otherMessage = item.message;
                if (selected == item.selected) {
                    ChatUser message = this.message;
                    if (message != null ? message.equals(otherMessage) : otherMessage == null) {
                        ViewSpacing spacing = viewSpacing;
                        if (spacing != null ? spacing.equals(otherSpacing) : otherSpacing == null) {
                            String id = this.id;
                            if (id != null ? id.equals(otherId) : otherId == null) {
                                return this.avatar.equals(otherAvatar);
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
