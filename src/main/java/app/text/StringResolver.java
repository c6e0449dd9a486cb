package app.text;

/** The subscription section's StringResolver slot; nothing is read from it. */
public final class StringResolver {
}
