/*
 * Shows a rejected-status screen built from a restrictions response. newInstance packs the
 * response into the arguments, and the view model factory receives those arguments. Each
 * State.Normal the view model emits fills the title, subtitle, icon and an optional action button,
 * whose clicks go back to the view model.
 */
package com.ixrevan.sns.internal.features.presentation.restrictions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ixrevan.sns.core.presentation.base.BaseFragment
import com.ixrevan.sns.core.widget.setSnsStepState
import com.ixrevan.sns.databinding.RestrictionsBinding
import com.ixrevan.sns.internal.core.analytics.Screen
import com.ixrevan.sns.internal.core.common.AppInfo
import com.ixrevan.sns.internal.core.presentation.widget.SNSStepState
import com.ixrevan.sns.internal.features.data.model.common.remote.response.RestrictionsResponse
import com.ixrevan.sns.internal.features.presentation.restrictions.RestrictionsViewModel.ButtonSpec
import com.ixrevan.sns.internal.features.presentation.restrictions.RestrictionsViewModel.State

internal class RestrictionsFragment : BaseFragment<RestrictionsBinding, State, RestrictionsViewModel>() {

    companion object {

        fun newInstance(state: RestrictionsResponse?): Fragment {
            return RestrictionsFragment().apply {
                arguments = Bundle().apply {
                    // Stored under arg_initial_state; the response may be null, and this Bundle is
                    // what RestrictionsViewModelFactory receives as arguments.
                    putParcelable(
                        "arg_initial_state",
                        state
                    )
                }
            }
        }
    }

    override val screen: Screen
        get() = Screen.RestrictionsScreen

    override val idDocSetType: String = "Status"

    override val viewModel by viewModels<RestrictionsViewModel> {
        RestrictionsViewModelFactory(this, serviceLocator, arguments, appListener, idDocSetType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Marks the icon with the rejected step state each time the view is created.
        binding?.icon?.setSnsStepState(SNSStepState.REJECTED)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): RestrictionsBinding {
        return RestrictionsBinding.inflate(inflater, container, false)
    }

    override fun renderState(state: State, savedInstanceState: Bundle?) {
        // binding is null when no view exists, and states other than State.Normal are ignored,
        // which leaves the screen as it was.
        binding?.let { binding ->
            (state as? State.Normal)?.let {
                binding.title.text = it.title
                binding.subtitle.text = it.subtitle
                // The drawable comes from the app-wide icon handler, looked up by the icon id's
                // image name.
                binding.icon.setImageDrawable(AppInfo.iconHandler.onResolveIcon(requireContext(), it.iconId.imageName))

                bindButton(binding.button, it.action)
            }
        }
    }

    private fun bindButton(button: Button, buttonSpec: ButtonSpec?) {
        // A null spec hides the button but leaves its old text and listener in place. A non-null
        // spec shows the button and routes clicks to viewModel.onAction with that spec's action.
        button.isVisible = buttonSpec != null
        buttonSpec?.let { spec ->
            button.text = spec.text
            button.setOnClickListener { viewModel.onAction(spec.action) }
        }
    }
}
