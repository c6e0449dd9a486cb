// lc.w_2: the class of coil-compose 2's ContentScale.toScale, which DispatchingSuspendLambda 14 only touches (b) for its
// initialisation before mapping the content scale itself. A plain stand-in.
package lc

object w_2 {
    @JvmField val b: Any? = null
}
