/*
 * Pairs a group index with an optional data offset, compared by value.
 */
package app.compose

data class ObjectLocation(
    val group: Int,
    val dataOffset: Int?,
)
