// clickable.FocusClickNode: foundation's node that asks for focus and reports a press when a stylus presses and
// moves on it (app.flow.SuspendLambdaBlock 1): node its Modifier.Node, skipFocus when it does not ask for focus,
// onPress what runs on the press.
package clickable

import modifier.ModifierNode

class FocusClickNode(
    @JvmField val node: ModifierNode,
    @JvmField val skipFocus: Boolean,
    @JvmField val onPress: () -> Unit
)
