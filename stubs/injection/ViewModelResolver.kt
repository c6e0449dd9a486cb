// injection.ViewModelResolver: Koin's resolveViewModel as the decompiled routes call it (with their composer last),
// the same function as fi.t_2.a; hands on to it.
package injection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

object ViewModelResolver {
    @JvmStatic
    fun resolve(
        viewModelClass: KClass<out ViewModel>,
        owner: ViewModelStoreOwner?,
        qualifier: Qualifier?,
        scope: Scope,
        extras: CreationExtras,
        composer: Any?,
    ): ViewModel = fi.t_2.a(viewModelClass, owner, qualifier, scope, extras, composer)
}
