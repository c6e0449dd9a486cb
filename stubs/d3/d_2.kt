// d3.d_2: Compose runtime's composition error context of the slot-table era (TaskDispatcher 12 is its search for the
// group or slot that holds a value, to build a composition stack trace). The 1.12 runtime this build uses keeps its
// slots in another form and exposes none, so this is a plain stand-in: a is its composition, whose slot table (c) has
// no groups to read, so a value is never found and the trace is empty.
package d3

class d_2(@JvmField val a: Composition = Composition()) {
    /** The composition: c its slot table, I() the trace of its parent compositions (none here). */
    class Composition {
        @JvmField val c = SlotTable()

        fun I(): List<Any?> = emptyList()
    }

    /** The slot table: b its group count, d() a reader over it. */
    class SlotTable {
        @JvmField val b: Int = 0

        fun d(): Reader = Reader(this)
    }

    /**
     * A reader: b the groups' five-int records, c the group count, e the slot count; l(group) whether the group has an
     * object key, n(group) that key, h(group, index) a slot of the group, c() closes it.
     */
    class Reader(table: SlotTable) {
        @JvmField val b = IntArray(table.b * 5)
        @JvmField val c: Int = table.b
        @JvmField val e: Int = 0

        fun l(group: Int): Boolean = false

        fun n(group: Int): Any? = null

        fun h(group: Int, index: Int): Any? = null

        fun c() {}
    }
}
