package app.text.loading;

/** The subscription section's resource loader slot; nothing is read from it. */
public final class ResourceLoader {
}
