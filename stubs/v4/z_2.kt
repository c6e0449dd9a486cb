// v4.z_2: Compose UI's TextInputServiceAndroid (internal); a is its view, that its BaseInputConnection is made for
// (app.coroutines.SwitchFunction0 16). A plain stand-in holding the view.
package v4

import android.view.View

open class z_2(@JvmField val a: View)
