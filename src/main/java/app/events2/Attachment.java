package app.events2;

/**
 * A chat attachment; the retry-send event carries it.
 */
public final class Attachment {
}
