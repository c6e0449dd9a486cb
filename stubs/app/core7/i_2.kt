// Stands for androidx.datastore.core.AtomicBoolean, which datastore keeps internal: the frozen flag of
// MutablePreferences (g7.b_2), holding a java.util.concurrent.atomic.AtomicBoolean in b as the real one does.
package app.core7

import java.util.concurrent.atomic.AtomicBoolean

class i_2(initialValue: Boolean) {
    @JvmField
    val b: Any = AtomicBoolean(initialValue)
}
