// navigation.NavigatorHelper: Timber's d(...) as ActionFunction 27 calls it, after tag("Navigator"), with its message
// removed (i1.d0 writes the same call as a1.b_2.C(emptyArray())): hands on to that stand-in.
package navigation

object NavigatorHelper {
    @JvmStatic
    fun prepareLog() = a1.b_2.C(emptyArray())
}
