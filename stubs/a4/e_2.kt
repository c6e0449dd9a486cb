// a4.e_2: an R8-merged Play services component holder of kind c for a context (a); b is its provider (an lk.l_2
// of a gk.c_2 for that context). A plain stand-in.
package a4

import android.content.Context

class e_2(@JvmField val a: Context, @JvmField val c: Int) {
    @JvmField val b: Any = lk.l_2(gk.c_2(a))
}
