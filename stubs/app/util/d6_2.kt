// app.util.d6_2: R8's outlined code of the app under an app package, not a library class; a is the step of a
// generated hashCode, (acc + value.hashCode()) * factor.
package app.util

object d6_2 {
    @JvmStatic
    fun a(acc: Int, factor: Int, value: Any?): Int = (acc + value.hashCode()) * factor
}
