package app.swipe

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.drag.DragAnchorState
import app.ui3.SheetState

/**
 * The remembered state of a swiped bottom sheet: it starts expanded, and confirmStateChange may
 * refuse a value. The sheet's drag state settles without its own animation, so animationSpec is
 * not kept.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun rememberSwipeState(animationSpec: AnimationSpec<Float>, confirmStateChange: (SwipeValue) -> Boolean): SheetState =
    remember { SheetState(DragAnchorState(SwipeValue.Expanded, confirmStateChange as (Any) -> Boolean, {})) }
