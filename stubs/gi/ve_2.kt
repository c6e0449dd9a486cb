// gi.ve_2: Compose runtime's source-information reader of the slot-table era, moved here by R8: f(reader, group, slot)
// is the stack trace frames that lead to the slot (TaskDispatcher 12). The plain reader of d3.d_2 holds no source
// information, so there are none.
package gi

object ve_2 {
    @JvmStatic
    fun f(reader: d3.d_2.Reader, group: Int, slot: Int?): List<Any?> = emptyList()
}
