// kd.c_2: coil3.memory.RealMemoryCache (coil 3.0.4, internal) over a strong (a) and a weak (b) cache; it hands
// every MemoryCache member on to the real cache the strong cache keeps. c is the lock its writers hold.
package kd

import coil3.memory.MemoryCache

class c_2(
    @JvmField val a: a4.b_2,
    @JvmField val b: g_2,
) : MemoryCache by a.real {
    @JvmField val c: Any = Any()
}
