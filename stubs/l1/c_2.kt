// l1.c_2: the SnapLayoutInfoProvider of a lazy list (LazyListSnapLayoutInfoProviderKt's SnapLayoutInfoProvider(state)),
// made with its kind and the list's q1.v_2; it hands on to the real provider of the real LazyListState.
package l1

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

@Suppress("UNUSED_PARAMETER")
class c_2(kind: Int, state: q1.v_2) : m, SnapLayoutInfoProvider by SnapLayoutInfoProvider(state.a)
