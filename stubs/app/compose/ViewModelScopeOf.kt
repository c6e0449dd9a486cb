// Stands for koin-compose's currentKoinScope() (org.koin.compose), asked for the view model store owner it resolves
// for (as gi.pg_2.a); it is the real one.
package app.compose

import androidx.compose.runtime.Composable
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

@Composable
fun viewModelScopeOf(owner: Any?): Scope = currentKoinScope()
