/*
 * Holds one shared LoginScreenEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class LoginScreenEncoder extends FieldlessEncoder {
    public static final LoginScreenEncoder INSTANCE = new LoginScreenEncoder();
}
