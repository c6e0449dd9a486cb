package app.events2;

/**
 * The header shown above the chat.
 */
public final class ChatHeader {
}
