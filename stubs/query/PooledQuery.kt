// Stands for Room's RoomSQLiteQuery: the SQL text and its bound arguments, by 1-based index, each with its type
// (1 long, 2 double, 3 string, 4 blob, 5 null).
package query

class PooledQuery(@JvmField val text: String, capacity: Int) {
    @JvmField val argTypes = IntArray(capacity + 1)

    @JvmField val longArgs = LongArray(capacity + 1)

    @JvmField val doubleArgs = DoubleArray(capacity + 1)

    @JvmField val stringArgs = arrayOfNulls<String>(capacity + 1)

    @JvmField val blobArgs = arrayOfNulls<ByteArray>(capacity + 1)
}
