// vc.e_2: coil 2's ErrorResult (coil.request.ErrorResult): the error drawable (a, or null), the request (b) and the
// failure (c). A plain stand-in.
package vc

import android.graphics.drawable.Drawable

class e_2(@JvmField val a: Drawable?, @JvmField val b: j_2, @JvmField val c: Throwable) : k_2()
