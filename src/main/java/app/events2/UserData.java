package app.events2;

/**
 * A chat user known by name and avatar url; ChatConfig keeps an empty one.
 */
public final class UserData {
    public final String name;
    public final String avatarUrl;

    public UserData(String name, String avatarUrl) {
        this.name = name;
        this.avatarUrl = avatarUrl;
    }
}
