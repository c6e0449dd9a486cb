// xu.e_2: Stripe Link's SignUpState, the inline sign-up's step (not served; the enum in its order). tu.h_2's
// state update (DispatchingLambda 23) keeps the entered details for the first two and rebuilds them for the third.
package xu

enum class e_2 {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields,
}
