// eb0.g0_2: coil's RealInterceptorChain (internal); c is whether the placeholder came from the memory cache.
// A plain stand-in.
package eb0

class g0_2(@JvmField val c: Boolean)
