// tc.b_2: Coil's MemoryCache.Value (coil 2): the cached bitmap (a) and its extras (b). A plain stand-in.
package tc

import android.graphics.Bitmap

class b_2(@JvmField val a: Bitmap, @JvmField val b: Map<*, *>)
