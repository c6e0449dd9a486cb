// clickable.FocusClickNode: foundation's node that asks for focus and reports a press when a stylus presses and
// moves on it (app.flow.SuspendLambdaBlock 1): node its Modifier.Node, skipFocus when it does not ask for focus,
// onPress what runs on the press.
package clickable

import androidx.compose.ui.Modifier

class FocusClickNode(
    @JvmField val node: Modifier.Node,
    @JvmField val skipFocus: Boolean,
    @JvmField val onPress: () -> Unit
)
