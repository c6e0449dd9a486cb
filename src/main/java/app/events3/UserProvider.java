package app.events3;

/**
 * Gives the chat cells what they show about the current user.
 */
public class UserProvider {
}
