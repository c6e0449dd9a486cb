// fc.n: coil3.RealImageLoader.Options (coil 3.0.4, internal); a is its application context.
package fc

class n(@JvmField val a: Any?)
