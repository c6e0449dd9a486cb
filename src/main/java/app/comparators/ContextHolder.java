package app.comparators;

/**
 * The adapter part that a chat item (app.chat.ui.ChatItem) carries; items compare it by presence
 * only.
 */
public class ContextHolder {
}
