// i8.t_2: com.caverock.androidsvg.SVG (the document coil-svg's SvgDecoder parses), holding the real one: b is its root
// element (an oe.s0_2), x() its document dimensions as an SVG box (k3.a_2: d width, e height).
// Other callers read i8.t_2 in other shapes (DispatchingCallable 3: b as a Context; MultiArgLambda 4: b and c as a
// chip label and click); see notes/s11-st5.md.
package i8

import com.caverock.androidsvg.SVG

class t_2(@JvmField val real: SVG) {
    @JvmField val b: Any? = oe.s0_2(real)
    /** c as MultiArgLambda 4 reads it (the chip's click); an SVG holds none. */
    @JvmField val c: Any? = null

    fun x(): k3.a_2 = k3.a_2(0f, 0f, real.documentWidth, real.documentHeight)
}
