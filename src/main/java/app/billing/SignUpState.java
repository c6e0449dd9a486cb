/*
 * Singleton SessionConfigData for the sign-up stage, named "signUp". Any SignUpState equals any
 * other one and shares one constant hash.
 */
package app.billing;

public final class SignUpState extends SessionConfigData {
    public static final SignUpState SIGN_UP = new SignUpState("signUp");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -215347297;
    }

    @Override
    public final String toString() {
        return "SignUp";
    }

    public SignUpState(String name) {
        super(name);
    }
}
