// Stands for androidx.room.DatabaseConfiguration; it reads the real configuration, the journal mode as its
// ordinal plus one (3: write-ahead logging).
package persistence

import android.content.Context
import androidx.room.DatabaseConfiguration

class DbConfig(@JvmField val real: DatabaseConfiguration) {
    val context: Context
        get() = real.context

    val journalMode: Int
        get() = real.journalMode.ordinal + 1
}
