// Stand-in for a provider of Stripe Link's component (not served; app.ui.MultiLambda 0 reads the user repository and
// preferences through it): Dagger's provider, get() gives the value.
package app.inject

interface LazyProvider : javax.inject.Provider<Any?>
