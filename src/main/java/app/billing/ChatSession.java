package app.billing;

/**
 * The signed-in Link account's session that the sheet's components and suspended steps carry along;
 * they read no member of it.
 */
public class ChatSession {
}
