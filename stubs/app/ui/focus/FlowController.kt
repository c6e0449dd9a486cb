// app.ui.focus.FlowController: androidx.compose.ui.viewinterop.ViewFactoryHolder (internal) under an app name, the
// holder of an interop View made by factory; it hands on to a real holder, and layoutNode is the real holder's node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.focus

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder

internal class FlowController(
    context: Context,
    factory: (Context) -> View,
    parentContext: CompositionContext,
    stateRegistry: SaveableStateRegistry?,
    compositeKeyHash: Int,
    owner: Owner,
) {
    val real = ViewFactoryHolder(context, factory, parentContext, stateRegistry, compositeKeyHash, owner)

    /** The owner and the pending event that DispatchRunnable kind 7 sends to it. */
    @JvmField val owner: Any = owner
    @JvmField var event: Any? = null

    val layoutNode: LayoutNode get() = real.layoutNode

    companion object {
        /** A composition local whose default is null, as the app's DefaultValueProvider 18 (reads this, answers null) shows. */
        @JvmField
        val provider = app.compose.ui.ValueProvider { null }
    }
}
