// sheets.ValueState: the state arm 18 of app.card.ActionFunction writes its providers.ProviderResult into.
package sheets

import androidx.compose.runtime.MutableState
import providers.ProviderResult

interface ValueState {
    val current: MutableState<ProviderResult?>
}
