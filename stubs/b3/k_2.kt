// b3.k_2: a SavedStateRegistryOwner holder: c is its registry, whose c(bundle) is the registry's
// performSave, handed on to the real SavedStateRegistryController that owns it.
package b3

import android.os.Bundle
import androidx.savedstate.SavedStateRegistryController

class k_2(@JvmField var c: Registry?) {
    class Registry(@JvmField val r: SavedStateRegistryController) {
        fun c(outBundle: Bundle) = r.performSave(outBundle)
    }
}
