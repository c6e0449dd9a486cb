/*
 * Hosts the ID screen as a fragment. Its view is the inflated controls layout, and a
 * SumsubIdStateRenderer draws each non-null state from SumsubIdViewModel and sends its actions
 * back to the view model's onAction. While the view is started, one coroutine renders the state
 * flow and another turns the view model's events into calls on the host. Every resume asks the
 * view model to reload, so coming back from a step's screen refreshes the list.
 */
package com.ixrevan.sns.internal.features.presentation.sumsubid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ixrevan.sns.core.presentation.base.BaseActivity
import com.ixrevan.sns.databinding.SumsubIdControlsBinding
import com.ixrevan.sns.internal.core.analytics.MapActions
import com.ixrevan.sns.internal.features.presentation.sumsubid.ui.SumsubIdStateRenderer
import kotlinx.coroutines.launch

/**
 * The Sumsub ID screen: the first screen of the verification, drawn by SumsubIdStateRenderer from SumsubIdViewModel's
 * state (the applicant's steps, then the end). A step opens its screen in the host; the top bar's close leaves the
 * verification through the host.
 */
internal class h_2 : Fragment() {

    /**
     * This reads the activity on every access, so it only works while the fragment is attached to
     * a BaseActivity; requireActivity or the cast throws otherwise.
     */
    private val host: BaseActivity get() = requireActivity() as BaseActivity

    /**
     * The factory runs only when viewModel is first read, and it needs the host's serviceLocator
     * to be set, because the !! throws on null.
     */
    private val viewModel by viewModels<SumsubIdViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                SumsubIdViewModel(host.serviceLocator!!.dynamicRepository) as T
        }
    }

    private val analytics = MapActions("SumsubIdScreen")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        SumsubIdControlsBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = SumsubIdControlsBinding.bind(view)
        // The analytics go in as a lambda, so the renderer reads them when it tracks a click.
        val renderer = SumsubIdStateRenderer(binding, { analytics }, viewModel::onAction)
        binding.toolbar.setOnCloseButtonClickListener { host.close() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors stop on stop and start again on start. The events channel is
            // buffered, so events sent in between wait until collection resumes.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A null state, before the data is loaded, leaves the views as they are.
                launch { viewModel.state.collect { state -> state?.let { renderer.renderState(it) } } }
                viewModel.eventFlow.collect { event ->
                    when (event) {
                        is SumsubIdViewModel.Event.OpenStep -> host.openStep(event.document)
                        SumsubIdViewModel.Event.Finish -> host.finish()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.reload()
    }

    companion object {
        /** The close button's click (app.events2.ClickDispatcher 17): leaves the verification through the host. */
        @JvmStatic
        fun a(screen: h_2, view: View) {
            screen.host.close()
        }
    }
}
