// h20.a_2: foundation's animatedSelectionMagnifier as the composed block that e3.a_2.a takes: the platform magnifier (b)
// over the magnifier centre (a). The centre is handed on as it is, without the real one's animation.
package h20

class a_2(@JvmField val a: Any?, @JvmField val b: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (b as (Any?) -> Any?)(a)
}
