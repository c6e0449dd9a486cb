// providers.ProviderState: what arm 22 of app.ui4.ActionLambda2 returns: the two delegates, the launcher callback, the
// number and flag it was given, and the enabled flag and value set read once from the providers.ProviderRef.
package providers

import app.challenge.ProviderDelegate
import links.LinkCallback

class ProviderState(
    @JvmField val first: ProviderDelegate,
    @JvmField val second: ProviderDelegate,
    @JvmField val callback: LinkCallback,
    @JvmField val number: Int,
    @JvmField val flag: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val values: Set<*>?,
)
