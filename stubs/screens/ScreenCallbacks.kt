// screens.ScreenCallbacks: the provider that arm 22 of app.ui4.ActionLambda2 hands to its two app.challenge.ProviderDelegate.
package screens

interface ScreenCallbacks
