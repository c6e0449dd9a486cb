// app.util.ScopeLookup: koin-compose's currentKoinScope() as koinViewModel runs it inline; currentScope hands on to it
// (the owner is not read there).
package app.util

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

object ScopeLookup {
    @Composable
    fun currentScope(owner: ViewModelStoreOwner): Scope = currentKoinScope()
}
