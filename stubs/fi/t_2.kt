// fi.t_2: koin's view model resolution (org.koin.viewmodel.GetViewModelKt, what koinViewModel() hands on to): a is
// resolveViewModel of the class from the owner's store, with the given qualifier, Koin scope and creation extras (the
// decompiled composables also pass their composer, which it does not need).
package fi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.viewmodel.resolveViewModel
import kotlin.reflect.KClass

object t_2 {
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun a(
        viewModelClass: KClass<out ViewModel>,
        owner: ViewModelStoreOwner?,
        qualifier: Qualifier?,
        scope: Scope,
        extras: CreationExtras,
        composer: Any? = null,
    ): ViewModel = resolveViewModel(viewModelClass, checkNotNull(owner).viewModelStore, null, extras, qualifier, scope, null)
}
