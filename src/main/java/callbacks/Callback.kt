package callbacks

/** A callback on its target; kind 2 gives the target back. */
class Callback(@JvmField val kind: Int, @JvmField val target: Any?) : s10.a_2 {
    override fun invoke(): Any? = target
}
