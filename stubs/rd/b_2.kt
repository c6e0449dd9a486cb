// rd.b_2: coil-svg's css extra (ImageRequests_androidKt: Extras.Key.css); a reads it from the options (bd.o_2.e).
package rd

import coil3.svg.css

object b_2 {
    @JvmField val a = bd.o_2.Extra { it.css }
}
