// f4.c1_2: compose ui's NodeCoordinator (the layout coordinates of a modifier node), which nothing public exposes, as
// app.questionnaire.ActionLambda 1 reads it: v its measured size (a packed IntSize), V0 a child's bounds moved into
// its own space. No file builds that arm. Plain: never measured, so its size is 0 and bounds stay where they are.
package f4

class c1_2 {
    @JvmField
    val v: Long = 0L

    /** The packed offset of bounds (in a child of the given size and position) within this coordinator: none here. */
    fun V0(size: Long, position: Long, bounds: k3.c_2): Long = 0L
}
