package app.util3

import android.util.Size
import app.history.TimestampedItem
import java.util.Comparator
import kotlin.math.sign

/**
 * Compares based on the type specified at construction.
 */
class SizeComparator(val type: Int) : Comparator<Any> {
    /**
     * Returns only -1, 0 or 1.
     */
    override fun compare(o1: Any, o2: Any): Int {
        when (type) {
            0 -> {
                o1 as Size; o2 as Size
                // Long arithmetic keeps the difference of large areas from overflowing.
                return (o1.width.toLong() * o1.height - o2.width.toLong() * o2.height).sign
            }
            else -> {
                o1 as TimestampedItem; o2 as TimestampedItem
                // Null timestamps sort first and compare equal to each other. Non-null timestamps
                // sort newest first.
                return if (o1.timestamp != null) {
                    o2.timestamp?.compareTo(o1.timestamp!!) ?: 1
                } else if (o2.timestamp == null) 0 else -1
            }
        }
    }
}
