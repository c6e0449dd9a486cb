package app.profile.ui;

/**
 * The profile edit entry, the value a menu row sends its navigation callback.
 */
public final class ProfileEdit {
    public static final ProfileEdit INSTANCE = new ProfileEdit();

    private ProfileEdit() {
    }
}
