// i2.b_2: androidx.compose.foundation.text.modifiers.MinLinesConstrainer (internal to foundation, so not handed on): the
// inputs that the app's copy of its from() compares (a layoutDirection, b the resolved style, c density, d fontFamilyResolver);
// h is the last one made (the companion's last).
package i2

class b_2(@JvmField val a: d5.m, @JvmField val b: q4.q0_2, @JvmField val c: d5.d_2, @JvmField val d: u4.h_2) {
    companion object {
        @JvmField var h: b_2? = null
    }
}
