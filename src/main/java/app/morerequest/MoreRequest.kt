package app.morerequest

// The merged suspend lambda app.subscription.RideSuspendLambda under the name MoreViewModel builds
// its request by (kind 10, the more items of the user): the same class.
typealias MoreRequest = app.subscription.RideSuspendLambda
