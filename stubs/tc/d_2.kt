// tc.d_2: the entry of Coil's strong memory cache (coil 2's RealStrongMemoryCache.InternalValue): the bitmap (a),
// its extras (b) and its size in bytes (c). A plain stand-in.
package tc

import android.graphics.Bitmap

class d_2(@JvmField val a: Bitmap, @JvmField val b: Map<*, *>, @JvmField val c: Int)
