package checkout

/**
 * A checkout state update without a value (NavigationAction kind 20, a CheckoutViewModel method
 * without arguments); kind says which.
 */
class CheckoutLambda(val kind: Int)
