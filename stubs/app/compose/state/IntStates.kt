// app.compose.state.IntStates: remember { mutableIntStateOf(value) } as the compiled panel calls it where it has read the
// slot itself: the state (an app.compose.ui.ComposeState, the real SnapshotMutableIntStateImpl) goes into that slot.
package app.compose.state

import app.compose.ui.ComposeState

object IntStates {
    @JvmStatic fun rememberIntState(value: Int, composer: app.compose.ui.ComposerImpl): ComposeState =
        ComposeState(value).also { composer.updateRememberedValue(it) }
}
