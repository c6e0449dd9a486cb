// navigation.NavActions: the Stripe SDK's navigate call (SwitchInvoker 28), which can't be had (Stripe's Android SDK is
// not served); it hands on to the real NavController with the request's route.
package navigation

import androidx.navigation.NavController

object NavActions {
    @JvmStatic
    fun navigate(controller: NavController, request: NavRequest) {
        controller.navigate(request.route)
    }
}
