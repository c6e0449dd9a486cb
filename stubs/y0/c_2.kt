// y0.c_2: an event of a library that CoroutineCaseLambda 16 runs inline (not found in the jars in ~/.m2; its neighbours
// z0/t0 are CameraX, which is not served): a is its kind (0 or another) and b the value either kind carries. A plain holder.
package y0

class c_2(@JvmField val a: Int, @JvmField val b: Any?)
