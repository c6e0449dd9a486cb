// b3.k_2: a SavedStateRegistryOwner holder (savedstate 1.2.1): c is its registry, whose c(bundle) is
// SavedStateRegistry.performSave, handed on to the real registry.
package b3

import android.os.Bundle
import androidx.savedstate.SavedStateRegistry

class k_2(@JvmField var c: Registry?) {
    class Registry(@JvmField val r: SavedStateRegistry) {
        fun c(outBundle: Bundle) = r.performSave(outBundle)
    }
}
