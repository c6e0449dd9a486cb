package app.ui4

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo

/**
 * Closes the drawer that DrawerKt.drawerPanel shows (the home screen's back handler and the side menu's dismiss):
 * animates its drag state to Closed, as hide does from the compiled code.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AnimationController.close() {
    (machine.real as AnchoredDraggableState<Any?>).animateTo(ContainerState.Closed)
}

/** Opens it: the home map tabs' menu button (MapViewModel.openNavigationDrawer), which the home screen collects. */
@Suppress("UNCHECKED_CAST")
suspend fun AnimationController.open() {
    (machine.real as AnchoredDraggableState<Any?>).animateTo(ContainerState.Open)
}
