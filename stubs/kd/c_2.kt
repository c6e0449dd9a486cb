// kd.c_2: coil3.memory.RealMemoryCache (coil 3.0.4, internal) over a strong (a) and a weak (b) cache; it hands
// every MemoryCache member on to a real one built with the strong cache's max size.
package kd

import coil3.memory.MemoryCache

class c_2(
    @JvmField val a: a4.b_2,
    @JvmField val b: g_2,
) : MemoryCache by MemoryCache.Builder().maxSizeBytes(a.a).build()
