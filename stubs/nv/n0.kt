// nv.n0: the Stripe SDK's lifecycle observer that the payment sheet registers on its host (Stripe's Android SDK is
// not served here); kind 2 is the payment sheet's, b the sheet's launcher holder (an oe.z1_2). A plain stand-in: it
// observes nothing.
package nv

import androidx.lifecycle.DefaultLifecycleObserver

class n0(@JvmField val a: Int, @JvmField val b: Any?) : DefaultLifecycleObserver
