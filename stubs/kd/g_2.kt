// kd.g_2: coil3.memory.RealWeakMemoryCache (coil 3.0.4, internal); built with a default mask, nothing else read.
package kd

class g_2(@JvmField val mask: Int)
