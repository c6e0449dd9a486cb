// sheets.NavHostHolder: the Stripe SDK's sheet that holds its navigation host (SwitchInvoker 28: host.controller), which
// can't be had (Stripe's Android SDK is not served). Plain: the host holds the controller it is given.
package sheets

import androidx.navigation.NavController

class NavHostHolder(@JvmField val host: Host) {
    class Host(@JvmField val controller: NavController)
}
