package app.events2;

/**
 * The user a chat message or content item belongs to.
 */
public final class ChatUser {
}
