// Stands for koin-compose's currentKoinScope() (as gi.pg_2 does), asked for the view model store owner it resolves
// for; hands on to the real one.
package app.util

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

@Composable
fun rememberViewModelScope(owner: ViewModelStoreOwner): Scope = currentKoinScope()
