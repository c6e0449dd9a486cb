package taxi

import android.graphics.Bitmap

/** Receives a loaded icon: kind 4 shows it as the ride's vehicle marker icon (RideCoroutine 2). */
class IconCallback(private val kind: Int, private val target: Any?) : (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        (target as oi.l_2).f(hi.h_2.a(bitmap))
    }
}
