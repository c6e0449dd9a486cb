package app.events2;

/**
 * The author of a chat message: the name shown, and whether the author is a bot.
 */
public final class ChatAuthor {
    public final String name;
    public final boolean isBot;

    public ChatAuthor(String name, boolean isBot) {
        this.name = name;
        this.isBot = isBot;
    }
}
