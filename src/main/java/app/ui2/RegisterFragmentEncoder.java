/*
 * Holds one shared RegisterFragmentEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class RegisterFragmentEncoder extends FieldlessEncoder {
    public static final RegisterFragmentEncoder INSTANCE = new RegisterFragmentEncoder();
}
