package com.ixrevan.sns.core.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ixrevan.sns.internal.core.analytics.Screen
import com.ixrevan.sns.internal.core.common.AppSettings
import com.ixrevan.sns.internal.core.common.CompletionEvent
import com.ixrevan.sns.internal.features.domain.ServiceLocator
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Base of the SDK's fragments: the screen's view binding VB, made by createBinding, on which each state S of the view
 * model VM is rendered; the host's services (serviceLocator) and settings (appListener, with the host's navigator);
 * a completion of the view model ends the verification (Completed) or closes the screen.
 */
internal abstract class BaseFragment<VB : Any, S : BaseResourceProvider.ViewState, VM : BaseResourceProvider<S>> : Fragment() {

    /** The screen's name in analytics. */
    abstract val screen: Screen

    /** The document set type (the step) the screen is opened for. */
    open val idDocSetType: String = "TYPE_UNKNOWN"

    abstract val viewModel: VM

    var binding: VB? = null
        private set

    internal val host: BaseActivity get() = requireActivity() as BaseActivity

    internal val serviceLocator: ServiceLocator get() = host.serviceLocator!!

    internal val appListener: AppSettings get() = AppSettings(host.navigator)

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup): VB

    abstract fun renderState(state: S, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val created = createBinding(inflater, container ?: android.widget.FrameLayout(inflater.context))
        binding = created
        // The binding's root view (getRoot, as each view binding has).
        return created.javaClass.getMethod("getRoot").invoke(created) as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.viewState.collect { renderState(it, savedInstanceState) } }
                viewModel.completionFlow.filterNotNull().collect { event ->
                    if (event is CompletionEvent.Completed) host.finish() else host.navigator.close()
                }
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
