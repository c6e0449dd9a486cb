// rd.f_2: coil-svg's SvgDecoder (coil3.svg, its fields private there): a the image source, b the options (a context,
// b size as qd.g_2, c scale), c the parser (a(source) is parseSvg: the document as i8.t_2 in b, its render options in
// c), d the density of a context, e useViewBoundsAsIntrinsicSize, f renderToBitmap.
package rd

import android.content.Context
import coil3.decode.ImageSource
import com.caverock.androidsvg.SVG
import okio.BufferedSource

class f_2(@JvmField val a: ImageSource, options: coil3.request.Options, @JvmField val e: Boolean, @JvmField val f: Boolean) {
    @JvmField val b = Options(options)
    @JvmField val c = Parser()
    @JvmField val d: (Any?) -> Any? = { (it as Context).resources.displayMetrics.density }

    class Options(@JvmField val r: coil3.request.Options) {
        @JvmField val a: Any = r.context
        @JvmField val b = qd.g_2(r.size)
        @JvmField val c: coil3.size.Scale = r.scale
    }

    class Parser {
        fun a(source: BufferedSource): Parsed = Parsed(i8.t_2(SVG.getFromInputStream(source.inputStream())))
    }

    class Parsed(@JvmField val b: Any?) {
        @JvmField var c: Any? = null
    }
}
