// Stand-in for the module that Stripe Link's component (app.di.ChatSessionFactory) binds (not served): its bundle holds
// the providers of the user repository and preferences (app.inject.LazyProvider) that app.ui.MultiLambda 0 reads.
// Plain holder.
package app.ui

class ProviderModule(@JvmField val bundle: Bundle) {
    class Bundle(@JvmField val userRepositoryProvider: Any?, @JvmField val userPreferencesProvider: Any?)
}
