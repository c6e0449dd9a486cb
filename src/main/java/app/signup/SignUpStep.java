/*
 * Ordered stages of sign-up; VerifyingEmail hides the remaining fields in SignUpFormContent.
 */
package app.signup;

public enum SignUpStep {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields;
}
