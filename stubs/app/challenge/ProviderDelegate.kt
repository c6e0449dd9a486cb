// app.challenge.ProviderDelegate: one of the two delegates (kind 0 and 1) over a screens.ScreenCallbacks provider that
// arm 22 of app.ui4.ActionLambda2 passes on to providers.ProviderState.
package app.challenge

import screens.ScreenCallbacks

class ProviderDelegate(@JvmField val provider: ScreenCallbacks, @JvmField val kind: Int)
