// Stands for Koin's currentKoinScope() (org.koin.compose): the scope that koinViewModel resolves
// view models from; hands on to it.
package util

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

@Composable
fun injectionScope(owner: ViewModelStoreOwner): Scope = currentKoinScope()
