package app.work;

/**
 * The log tags of the work scheduler: "WM-" and the name, cut so the tag stays within the 23
 * characters that Android's log allows.
 */
public final class TagUtils {
    private TagUtils() {
    }

    public static String makeTag(String name) {
        return name.length() >= 20 ? "WM-" + name.substring(0, 20) : "WM-" + name;
    }
}
