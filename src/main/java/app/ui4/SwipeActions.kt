package app.ui4

import androidx.compose.material3.SwipeToDismissBoxState

/**
 * What a swipeable row (ChipComponents.SwipeableItem) offers when it is swiped: its swipe state and the content shown
 * under the row as it moves away.
 */
class SwipeActions(@JvmField val state: SwipeToDismissBoxState, @JvmField val content: Any?)
