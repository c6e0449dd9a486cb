// Stand-in for the configuration that Stripe Link's component (app.di.ChatSessionFactory) provides (not served): the
// analytics, user repository and API service that app.ui.MultiLambda builds the session config from. Plain holder.
package app.config

class ProviderConfig(@JvmField val analytics: Any?, @JvmField val userRepository: Any?, @JvmField val apiService: Any?)
