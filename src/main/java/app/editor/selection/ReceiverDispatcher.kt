/*
 * Turns a LayoutReceiver into a function: each LayoutInfo passed in goes to its accept method.
 */
package app.editor.selection

import app.layout.LayoutReceiver

class ReceiverDispatcher(
    private val receiver: LayoutReceiver
) : Function1<LayoutInfo, Unit> {
    override fun invoke(layoutInfo: LayoutInfo) {
        receiver.accept(layoutInfo)
    }
}
