// q2.j2_2: Compose runtime's slot-table helpers of the slot-table era: c(group, groups) is where the group's slots start,
// the fifth int of its five-int record (TaskDispatcher 12).
package q2

object j2_2 {
    @JvmStatic
    fun c(group: Int, groups: IntArray): Int = groups[group * 5 + 4]
}
