package app.events3;

/**
 * One of the parts a chat screen is built from (ChatConfig).
 */
public class UserProvider {
}
