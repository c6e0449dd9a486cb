// Stands for compose-ui's PointerId equality (PointerId.equals-impl0) on the ids' packed Long values.
package app.ui.input

object PointerIds {
    @JvmStatic
    fun sameId(first: Long, second: Long): Boolean = first == second
}
