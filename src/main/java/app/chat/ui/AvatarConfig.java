/*
 * Immutable bundle of what one avatar row needs: its spacing, name, initials, a rounded flag, the
 * avatar holder, and the AvatarBinder that later draws that holder into an AvatarView.
 */
package app.chat.ui;

public final class AvatarConfig {
    public final ViewSpacing spacing;
    public final String name;
    public final String initials;
    public final boolean rounded;
    public final com.google.firebase.messaging.y_2 avatar;
    public final AvatarBinder avatarBinder;

    public AvatarConfig(ViewSpacing spacing, String name, String initials, boolean rounded,
            com.google.firebase.messaging.y_2 avatar, AvatarBinder avatarBinder) {
        super();
        this.spacing = spacing;
        this.name = name;
        this.initials = initials;
        this.rounded = rounded;
        this.avatar = avatar;
        this.avatarBinder = avatarBinder;
    }
}
