package app.text;

/** The subscription section's FormLocalizer slot; nothing is read from it. */
public final class FormLocalizer {
}
