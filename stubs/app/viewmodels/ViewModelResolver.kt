// app.viewmodels.ViewModelResolver: koin's resolveViewModel (org.koin.viewmodel.GetViewModelKt) as koinViewModel runs
// it inline; resolve(class, owner, key, scope, extras) hands on to it with the owner's ViewModelStore and no qualifier
// or parameters.
package app.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope
import org.koin.viewmodel.resolveViewModel
import kotlin.reflect.KClass

object ViewModelResolver {
    @OptIn(KoinInternalApi::class)
    fun <T : ViewModel> resolve(vmClass: KClass<T>, owner: ViewModelStoreOwner, key: String?, scope: Scope, extras: CreationExtras): T =
        resolveViewModel(vmClass, owner.viewModelStore, key, extras, null, scope, null)
}
