/*
 * Supplies context menu inputs lazily from a ContextMenuState and a Target. Kinds 0 and 1 run
 * their work inside the state's snapshotObserver under a named scope with the matching change
 * callback, so state read during the work is tracked; the result comes back through a Ref filled
 * by a TaskDispatcher. Kind 1 delegates to a kind 2 instance, so the bounds computation itself is
 * what gets observed.
 */
package app.actions2

import app.dispatch2.TaskDispatcher
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import menutarget.Target
import kotlin.jvm.internal.Ref

// kind 0 reads the menu data, kind 1 the menu position, any other kind the anchor bounds in window space.
class SwitchSupplier(source: ContextMenuState, builder: Target, kind: Int) : () -> Any? {

    val kind = kind
    val source = source
    val builder = builder

    override operator fun invoke(): Any? {

        when (kind) {
            0 -> {
                val owner = this.source
                val onChanged = owner.onDataBuilderChanged
                val fetch = DispatchTask(0, builder)
                // The element stays null until the dispatcher runs fetch and stores its result
                // here.
                val resultRef = Ref.ObjectRef<Any?>()
                owner.snapshotObserver.observeReads("dataBuilder", onChanged, TaskDispatcher(8, resultRef, fetch))
                val result = resultRef.element
                return result as TextContextMenuData?
            }
            1 -> {
                val owner = this.source
                val onChanged = owner.onPositionerChanged
                // A kind 2 instance falls through the when to the bounds computation below.
                val positioner = SwitchSupplier(owner, builder, 2)
                val resultRef = Ref.ObjectRef<Any?>()
                owner.snapshotObserver.observeReads("positioner", onChanged, TaskDispatcher(8, resultRef, positioner))
                val result = resultRef.element
                return (result ?: Unit) as Rect
            }
        } // when
        val value = source.coordinatesProvider.invoke()
        // Detached coordinates are treated as absent, which yields Rect.Zero.
        val coordinates = (if (!(value as LayoutCoordinates).isAttached) null else value) as LayoutCoordinates?
        return if (coordinates == null) {
            Rect.Zero
        } else {
            // Content bounds of (0, 0, 100, 40) with the coordinates at window offset (10, 200)
            // give (10, 200, 110, 240).
            builder.contentBounds(coordinates).translate(coordinates.localToWindow(Offset.Zero))
        }

    } // invoke

} // class
