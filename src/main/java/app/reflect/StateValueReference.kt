/*
 * Acts as a bound, read-only property reference whose reflected form is itself and whose value
 * depends on kind. invoke simply returns get().
 */
package app.reflect

import app.compose.ui.w2_2

class StateValueReference(
    flags: Int,
    val kind: Int,
    owner: Class<*>,
    boundReceiver: Any?,
    name: String,
    signature: String
) : kotlin.jvm.internal.s_2(boundReceiver, owner, name, signature, flags), z10.g_2<Any?> {

    override fun computeReflected(): z10.b_2<*> = this

    /**
     * Kind 0 returns the receiver's simple class name and needs a non-null receiver; every other
     * kind casts the receiver to w2_2 and reads its value.
     */
    override fun get(): Any? {
        return when (kind) {
            0 -> receiver!!.javaClass.simpleName
            1 -> (receiver as w2_2).value
            2 -> (receiver as w2_2).value
            3 -> (receiver as w2_2).value
            4 -> (receiver as w2_2).value
            5 -> (receiver as w2_2).value
            6 -> (receiver as w2_2).value
            7 -> (receiver as w2_2).value
            8 -> (receiver as w2_2).value
            else -> (receiver as w2_2).value
        }
    }

    override fun invoke(): Any? = get()
}
