// c7.d0: androidx.datastore.core.FileStorage.Companion (datastore 1.1.1): d is the set of active files, e its
// lock; both are the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c7

import androidx.datastore.core.FileStorage

object d0 {
    @JvmField val d: MutableSet<String> = FileStorage.activeFiles
    @JvmField val e: Any = FileStorage.activeFilesLock
}
