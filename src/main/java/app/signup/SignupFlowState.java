package app.signup;

/**
 * The sign-up flow's state that the payment sheet screen (SheetContentLambda's variant 6) is given with its button and
 * form states; no member of it is read, so it holds nothing.
 */
public final class SignupFlowState {
}
