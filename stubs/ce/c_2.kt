// ce.c_2: com.airbnb.lottie.model.Font (lottie 6.6.2) as wd.a_2's f lists it: a the family, b the style, c the typeface
// that app.coroutines.SuspendTaskLambda 0 loads from the assets; hands on to the real font it wraps.
package ce

import android.graphics.Typeface
import com.airbnb.lottie.model.Font

class c_2(@JvmField val real: Font) {
    @JvmField val a: String = real.family
    @JvmField val b: String = real.style

    var c: Typeface?
        get() = real.typeface
        set(value) {
            real.typeface = value
        }
}
