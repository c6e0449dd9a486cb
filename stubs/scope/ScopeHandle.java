// Stands for kotlinx.coroutines.CoroutineScope as androidx.lifecycle.k1_2.i gives it for a Link component's container
// (its viewModelScope); it is a real CoroutineScope.
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
