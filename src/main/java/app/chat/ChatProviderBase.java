package app.chat;

/**
 * The holder a Link customer list request reads from.
 */
public abstract class ChatProviderBase {
}
