// Stands for com.google.firebase.FirebaseApp; it hands on to the real app: ensureNotDeleted is checkNotDeleted
// (reading the context checks it), persistenceKey is getPersistenceKey.
package appcore

import android.content.Context
import com.google.firebase.FirebaseApp

class AppHandle(@JvmField val real: FirebaseApp) {
    val context: Context
        get() = real.applicationContext

    fun ensureNotDeleted() {
        real.applicationContext
    }

    fun persistenceKey(): String = real.persistenceKey
}
