package app.auth;

/**
 * A Link sign-in session, kept by a verification across a suspension.
 */
public class AuthSession {
}
