// viewmodels.ProviderFactory: androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras) with the
// mask of defaulted arguments (4: default extras); it hands on to the real one.
package viewmodels

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ProviderFactory {
    @JvmStatic
    fun create(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, mask: Int): ViewModelProvider =
        ViewModelProvider.create(owner, factory)
}
