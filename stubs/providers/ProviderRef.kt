// providers.ProviderRef: what arm 22 of app.ui4.ActionLambda2 builds a providers.ProviderState from: its settings hold
// the providers (inject.LazyValueProvider) of the enabled flag and of the value set.
package providers

interface ProviderRef {
    val settings: Settings

    interface Settings {
        val enabledSource: Any?
        val valuesSource: Any?
    }
}
