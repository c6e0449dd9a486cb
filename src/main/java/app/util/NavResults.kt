package app.util

import androidx.lifecycle.SavedStateHandle
import app.navigation.NavigationResultType
import kotlinx.coroutines.CoroutineScope

/**
 * observeResult under the name the add-promo-code screen calls it (PromoCodeSuspendLambda): a result
 * of the given type is left on the entry under the type's name (NavigationResultType).
 */
object NavResults {
    @JvmStatic
    fun collect(handle: SavedStateHandle?, key: NavigationResultType, scope: CoroutineScope, block: Function2<Any?, Any?, Any?>) =
        observeResult(handle, key.name, scope, block)
}
