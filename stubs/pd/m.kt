// pd.m: coil 3's Options (coil3.request.Options, final): it holds the real options and hands them on: a its context, b its
// size, c its scale, d its precision as R8 unboxed the enum (its ordinal plus one: 1 exact, 2 inexact).
package pd

import android.content.Context
import coil3.request.Options
import coil3.size.Scale
import coil3.size.Size

class m(@JvmField val real: Options) {
    @JvmField val a: Context = real.context
    @JvmField val b: Size = real.size
    @JvmField val c: Scale = real.scale
    @JvmField val d: Int = real.precision.ordinal + 1
}
