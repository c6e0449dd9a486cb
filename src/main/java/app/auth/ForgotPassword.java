package app.auth;

/** The user asked to reset the password for the text typed in the login field. */
public final class ForgotPassword {
    public final String text;

    public ForgotPassword(String text) {
        this.text = text;
    }
}
