package app.ui3

// AnchorMap under the name LoyaltyRequest imports: the same class (kind 5 parses a subscription
// purchase error body).
typealias SwitchLambda = AnchorMap
