package com.ixrevan.sns.internal.core.presentation.util

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Draws a screen's states into its content view (SumsubIdStateRenderer): a state of another kind than the last one
 * inflates its own layout in place of the last one's and binds it; a state of the same kind updates the bound view
 * (or binds it again when the state has no updater). Each drawn state is reported to onStateChanged with the one
 * before it.
 */
internal class BookingSelection(
    private val contentView: ViewGroup?,
    private val onStateChanged: (previous: Any?, state: Any) -> Unit,
) {
    private var state: Any? = null
    private var binding: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun <S : Any, VB : Any> render(
        state: S,
        viewInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB,
        viewBinder: (VB) -> Unit,
        viewUpdater: ((VB) -> Unit)? = null,
    ) {
        val container = contentView ?: return
        val previous = this.state
        val current = binding
        if (previous == null || previous::class != state::class || current == null) {
            container.removeAllViews()
            val inflated = viewInflater(LayoutInflater.from(container.context), container, true)
            binding = inflated
            viewBinder(inflated)
            viewUpdater?.invoke(inflated)
        } else if (viewUpdater != null) {
            viewUpdater(current as VB)
        } else if (previous != state) {
            viewBinder(current as VB)
        }
        this.state = state
        onStateChanged(previous, state)
    }
}
