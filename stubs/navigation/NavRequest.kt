// navigation.NavRequest: the Stripe SDK's navigation request (SwitchInvoker 28), which can't be had (Stripe's Android
// SDK is not served). Plain: the route it goes to.
package navigation

class NavRequest(@JvmField val route: String)
