// a4.b_2: coil3.memory.RealStrongMemoryCache (coil 3.0.4, internal): a its max size in bytes, b its weak cache.
package a4

class b_2(@JvmField val a: Long, @JvmField val b: kd.g_2)
