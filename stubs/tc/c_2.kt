// tc.c_2: Coil's RealMemoryCache (coil 2, internal) over a strong (a) and a weak (b) cache. A plain stand-in.
package tc

class c_2(@JvmField val a: f_2, @JvmField val b: kd.g_2)
