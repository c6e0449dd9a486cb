// Stands for koin's view model resolution (org.koin.viewmodel.resolveViewModel, as fi.t_2 does): the view model of the
// class from the owner's store, with the given qualifier, Koin scope and creation extras; hands on to the real one.
package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.viewmodel.resolveViewModel
import kotlin.reflect.KClass

@OptIn(KoinInternalApi::class)
@Suppress("UNCHECKED_CAST")
fun <T : ViewModel> getScopedViewModel(
    viewModelClass: KClass<T>,
    owner: ViewModelStoreOwner,
    qualifier: Qualifier?,
    scope: Scope,
    extras: CreationExtras,
): T = resolveViewModel(viewModelClass, owner.viewModelStore, null, extras, qualifier, scope, null) as T
