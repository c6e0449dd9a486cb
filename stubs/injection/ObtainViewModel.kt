// Stands for Koin's resolveViewModel (org.koin.viewmodel), what koinViewModel calls: the view model
// of vmClass in the owner's store, made by the scope; hands on to it.
package injection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope
import org.koin.viewmodel.resolveViewModel
import kotlin.reflect.KClass

@OptIn(KoinInternalApi::class)
fun <T : ViewModel> obtainViewModel(vmClass: KClass<T>, owner: ViewModelStoreOwner, key: String?, scope: Scope, extras: CreationExtras): T =
    resolveViewModel(vmClass, owner.viewModelStore, key, extras, null, scope, null)
