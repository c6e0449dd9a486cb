// dy.g_2: the live data the 3DS2 challenge view model (dy.j_2) posts its request result to (Stripe 3DS2 SDK, not served
// here); a real MutableLiveData (androidx.lifecycle.t0_2).
package dy

class g_2 : androidx.lifecycle.t0_2()
