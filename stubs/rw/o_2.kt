// rw.o_2: the Stripe SDK's address element view model (not served here), as ScreenLambda2 10 reads it: b0 its
// navigator, whose a the activity sets to its nav controller and b to its dismiss callback on every pass. A plain
// stand-in holding them.
package rw

import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController

class o_2 : ViewModel() {
    @JvmField
    val b0 = Navigator()

    class Navigator {
        @JvmField
        var a: NavHostController? = null

        @JvmField
        var b: Any? = null
    }
}
