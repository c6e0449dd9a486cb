/*
 * Immutable value for a content row: a cs.y_2 item, spacing, user, content id, highlighted flag,
 * avatar holder and AvatarBinder. Equality and hashing cover every field except the binder, so two
 * items that differ only in their binder are equal.
 */
package app.chat.ui;

import app.events2.ChatUser;

public final class ContentItem {
    public final cs.y_2 item;
    public final ViewSpacing spacing;
    public final ChatUser user;
    public final String contentId;
    public final boolean highlighted;
    public final com.google.firebase.messaging.y_2 avatar;
    public final AvatarBinder avatarBinder;

    public ContentItem(cs.y_2 item, ViewSpacing spacing, ChatUser user, String contentId, boolean highlighted,
            com.google.firebase.messaging.y_2 avatar, AvatarBinder avatarBinder) {
        super();
        this.item = item;
        this.spacing = spacing;
        this.user = user;
        this.contentId = contentId;
        this.highlighted = highlighted;
        this.avatar = avatar;
        this.avatarBinder = avatarBinder;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 scheme over item, spacing, contentId, highlighted (1 or 0) and
        // user, then adds the avatar's hash last without a further multiply. For example, with
        // every field null except highlighted true and an avatar hashing to 5, the steps give 0,
        // 0, 31 and 961, and the result is 966.
        cs.y_2 item = this.item;
        int i = (item != null ? item.hashCode() : 0) * 31;
        ViewSpacing spacing = this.spacing;
        int i1 = (i + (spacing != null ? spacing.hashCode() : 0)) * 31;
        String contentId = this.contentId;
        int i2 = ((i1 + (contentId != null ? contentId.hashCode() : 0)) * 31 + (highlighted ? 1 : 0)) * 31;
        ChatUser user = this.user;
        int i3 = (i2 + (user != null ? user.hashCode() : 0)) * 31;
        return avatar.hashCode() + i3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            // Requires exactly ContentItem. The highlighted flag is checked before the object
            // fields, and a null field matches only null.
            if (ContentItem.class == otherClass) {
                ContentItem content = (ContentItem) other;
                com.google.firebase.messaging.y_2 otherAvatar = content.avatar;
                ChatUser otherUser = content.user;
                String otherContentId = content.contentId;
                ViewSpacing otherSpacing = content.spacing;
                cs.y_2 otherItem = content.item;
                if (highlighted == content.highlighted) {
                    cs.y_2 item = this.item;
                    if (item != null ? item.equals(otherItem) : otherItem == null) {
                        ViewSpacing spacing = this.spacing;
                        if (spacing != null ? spacing.equals(otherSpacing) : otherSpacing == null) {
                            String contentId = this.contentId;
                            if (contentId != null ? contentId.equals(otherContentId) : otherContentId == null) {
                                ChatUser user = this.user;
                                if (user != null ? user.equals(otherUser) : otherUser == null) {
                                    return avatar.equals(otherAvatar);
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
