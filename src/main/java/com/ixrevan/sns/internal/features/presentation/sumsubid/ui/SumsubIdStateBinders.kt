/*
 * Binds the ID screen's e-mail, instructions and completed states. Each binder is a function
 * object that the renderer calls with that state's view or binding. It fills the texts, then sets
 * the renderer's shared primary and secondary buttons. Instructions and completed use the same
 * title-and-text layout and go through bindText and continueButton, so their primary button sends
 * Continue after a tracked click. If the renderer's binding is null, the buttons are left
 * untouched.
 */
package com.ixrevan.sns.internal.features.presentation.sumsubid.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixrevan.sns.R
import com.ixrevan.sns.databinding.SnsSumsubidStateEmailBinding
import com.ixrevan.sns.internal.core.analytics.Control
import com.ixrevan.sns.internal.core.common.bindClick
import com.ixrevan.sns.internal.core.common.bindLabel
import com.ixrevan.sns.internal.features.presentation.sumsubid.SumsubIdAction
import com.ixrevan.sns.internal.features.presentation.sumsubid.TextFieldState

// The views of SumsubIdStateRenderer's e-mail, instructions and completed states (the renderer names them; the
// instructions and the end are a title and a text).

internal class EmailBinder(
    private val state: TextFieldState.Email,
    private val renderer: SumsubIdStateRenderer,
) : (SnsSumsubidStateEmailBinding) -> Unit {
    /**
     * The e-mail state does not go through continueButton. The button's enabled flag stays as it
     * was, and a click is handed to EmailContinueClick together with this e-mail binding.
     */
    override fun invoke(binding: SnsSumsubidStateEmailBinding) {
        binding.title.bindLabel(state.title)
        binding.subtitle.bindLabel(state.subtitle)
        renderer.binding?.primaryButton?.let { button ->
            button.visibility = View.VISIBLE
            button.text = state.buttonText
            button.setOnClickListener { SumsubIdStateRenderer.EmailContinueClick(renderer, binding).invoke() }
        }
        renderer.binding?.secondaryButton?.visibility = View.GONE
    }
}

internal class EmailUpdate(private val state: TextFieldState.Email) : (SnsSumsubidStateEmailBinding) -> Unit {
    override fun invoke(binding: SnsSumsubidStateEmailBinding) {
        // The field is filled only while it is empty, so a later Email state never overwrites
        // typed text. For example, if the user typed a@b, a new state with x@y still leaves a@b.
        if (binding.emailInput.text.isNullOrEmpty()) binding.emailInput.setText(state.email)
    }
}

/** The title and text layout of the instructions. */
internal object InstructionsInflater : (LayoutInflater, ViewGroup?, Boolean) -> View {
    /**
     * The attach flag is passed straight through, so the caller decides whether the view joins the
     * parent.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): View =
        inflater.inflate(R.layout.sns_sumsubid_state_text, parent, attach)
}

/** The end shows in the same title and text layout. */
internal val CompletedInflater = InstructionsInflater

internal class InstructionsBinder(
    private val state: TextFieldState.Instructions,
    private val renderer: SumsubIdStateRenderer,
) : (View) -> Unit {
    override fun invoke(view: View) = bindText(view, renderer, state.title, state.text, state.buttonText)
}

internal class CompletedBinder(
    private val state: TextFieldState.Completed,
    private val renderer: SumsubIdStateRenderer,
) : (View) -> Unit {
    override fun invoke(view: View) {
        bindText(view, renderer, state.title, state.text, state.buttonText)
        // Only the end hides the toolbar's option button; the instructions state leaves it as it
        // was.
        renderer.binding?.toolbar?.setOptionButtonVisible(false)
    }
}

private fun bindText(view: View, renderer: SumsubIdStateRenderer, title: CharSequence?, text: CharSequence?, buttonText: CharSequence?) {
    view.findViewById<TextView>(R.id.sns_title).bindLabel(title)
    view.findViewById<TextView>(R.id.sns_subtitle).bindLabel(text)
    continueButton(renderer, buttonText, SumsubIdAction.Continue)
}

// The shared primary button as a tracked Continue, the secondary one hidden.
private fun continueButton(renderer: SumsubIdStateRenderer, text: CharSequence?, action: SumsubIdAction) {
    // The primary button is shared by every state, so it is made visible and enabled again here.
    // This clears whatever a previous state left on it.
    renderer.binding?.primaryButton?.let { button ->
        button.visibility = View.VISIBLE
        button.text = text
        button.isEnabled = true
        button.bindClick {
            // The click is tracked before the action reaches the renderer's onAction.
            renderer.analyticsProvider().trackClick(Control.ContinueButton)
            renderer.onAction(action)
        }
    }
    renderer.binding?.secondaryButton?.visibility = View.GONE
}
