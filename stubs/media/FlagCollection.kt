// Stands for androidx.media3.common.FlagSet (its SparseBooleanArray is private); it reads the real set: flags
// holds every flag set, flagAt is get.
package media

import android.util.SparseBooleanArray
import androidx.media3.common.FlagSet

class FlagCollection(@JvmField val real: FlagSet) {
    @JvmField
    val flags: SparseBooleanArray = SparseBooleanArray(real.size())

    init {
        for (i in 0 until real.size()) {
            flags.append(real.get(i), true)
        }
    }

    fun flagAt(index: Int): Int = real.get(index)
}
