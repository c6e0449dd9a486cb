package com.ixrevan.sns.core.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.ixrevan.sns.internal.core.analytics.AnalyticsDelegate

/**
 * Base of the screens that inflate their binding with inflateBinding and take each state of their view model in
 * onStateChanged; logTag names the screen in logs, poweredByText is the screen's "powered by" label, if any.
 */
internal abstract class BaseViewModelFragment<VB : Any, S : BaseResourceProvider.ViewState, VM : BaseResourceProvider<S>> :
    BaseFragment<VB, S, VM>() {

    abstract val logTag: String

    abstract val poweredByText: TextView?

    val analyticsDelegate = AnalyticsDelegate()

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun onStateChanged(state: S, savedInstanceState: Bundle?)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): VB = inflateBinding(inflater, container)

    override fun renderState(state: S, savedInstanceState: Bundle?) = onStateChanged(state, savedInstanceState)
}
