/*
 * Renders each sumsub ID screen state into the shared controls layout, and turns taps there into
 * actions and analytics events. renderState picks the renderer for the state's subtype. Each
 * renderer hands a stateDelegate three things: an inflater for that state's layout, a binder that
 * fills it and sets up the shared buttons and toolbar, and sometimes an updater. Every UI event
 * goes out through onAction. The analytics object is fetched again through analyticsProvider each
 * time an event fires.
 */
package com.ixrevan.sns.internal.features.presentation.sumsubid.ui

import android.content.res.ColorStateList
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.presentation.base.adapter.decorator.BottomSpacingDecoration
import com.ixrevan.sns.core.presentation.helper.IntTag
import com.ixrevan.sns.core.theme.SNSColorElement
import com.ixrevan.sns.databinding.SnsSumsubidStateAgreementsBinding
import com.ixrevan.sns.databinding.SnsSumsubidStateDocumentsBinding
import com.ixrevan.sns.databinding.SnsSumsubidStateEmailBinding
import com.ixrevan.sns.databinding.SumsubIdControlsBinding
import com.ixrevan.sns.internal.core.analytics.Control
import com.ixrevan.sns.internal.core.analytics.MapActions
import com.ixrevan.sns.internal.core.common.CharSequenceFormatter
import com.ixrevan.sns.internal.core.common.applyInsets
import com.ixrevan.sns.internal.core.common.bindClick
import com.ixrevan.sns.internal.core.common.bindLabel
import com.ixrevan.sns.internal.core.common.setClickListener
import com.ixrevan.sns.internal.core.presentation.util.BookingSelection
import com.ixrevan.sns.internal.features.presentation.sumsubid.SumsubIdAction
import com.ixrevan.sns.internal.features.presentation.sumsubid.TextFieldState
import com.ixrevan.sns.internal.features.presentation.sumsubid.ui.adapter.DocumentsAdapter

/**
 * binding is nullable, so every access to the shared primary and secondary buttons and the toolbar
 * uses safe calls and does nothing when it is null.
 */
internal class SumsubIdStateRenderer(
    internal val binding: SumsubIdControlsBinding?,
    internal val analyticsProvider: () -> MapActions,
    internal val onAction: (SumsubIdAction) -> Unit,
) {

    /**
     * The delegate is built over the shared content view. Its state callback ignores both
     * arguments and only reports onStateChanged to the analytics object current at that moment.
     */
    private val stateDelegate = BookingSelection(binding?.contentView) { _, state ->
        analyticsProvider().onStateChanged()
    }

    /**
     * The when is used as an expression over the five TextFieldState subtypes, so adding a subtype
     * without a branch here will not compile. It returns whatever the chosen render call returns.
     */
    fun renderState(state: TextFieldState) = when (state) {
        is TextFieldState.Email -> renderEmail(state)
        is TextFieldState.Instructions -> renderInstructions(state)
        is TextFieldState.Agreements -> renderAgreements(state)
        is TextFieldState.Documents -> renderDocuments(state)
        is TextFieldState.Completed -> renderCompleted(state)
    }

    /**
     * Unlike the instructions and completed states, email passes both a binder and an updater,
     * each built from the same state.
     */
    fun renderEmail(state: TextFieldState.Email) = stateDelegate.render(
        state = state,
        viewInflater = SnsSumsubidStateEmailBinding::inflate,
        viewBinder = EmailBinder(state, this),
        viewUpdater = EmailUpdate(state),
    )

    /**
     * No viewUpdater is passed here, so this state relies on the render call's default for it.
     */
    fun renderInstructions(state: TextFieldState.Instructions) = stateDelegate.render(
        state = state,
        viewInflater = InstructionsInflater,
        viewBinder = InstructionsBinder(state, this),
    )

    /**
     * The binder disables the primary button, and the viewUpdater sets it from state.checked. The
     * button is enabled only while the agreement is checked. Each checkbox change sends the box's
     * current isChecked value as an AgreementChecked action, and link taps forward their path as
     * OpenLink.
     */
    fun renderAgreements(state: TextFieldState.Agreements) = stateDelegate.render(
        state = state,
        viewInflater = SnsSumsubidStateAgreementsBinding::inflate,
        viewBinder = { binding ->

            binding.root.applyInsets()
            binding.title.bindLabel(state.title)
            binding.subtitle.bindLabel(state.subtitle)
            binding.firstLink.setText(
                state.firstLink?.let { CharSequenceFormatter.format(it, binding.root.context) }
            )
            binding.firstLink.setClickListener { path ->
                onAction(SumsubIdAction.OpenLink(path))
            }

            binding.secondLink.setText(
                state.secondLink?.let { CharSequenceFormatter.format(it, binding.root.context) }
            )
            binding.secondLink.setClickListener { path ->
                onAction(SumsubIdAction.OpenLink(path))
            }

            binding.checkbox.setChecked(state.checked)
            binding.checkbox.setOnCheckedChangeListener { _, checked ->
                onAction(SumsubIdAction.AgreementChecked(binding.checkbox.isChecked))
            }

            binding.bullet1.setText(state.bullet1)
            binding.bullet2.setText(state.bullet2)
            binding.bullet3.setText(state.bullet3)

            binding.warningIcon.run {
                // The same three steps apply to the warning, lock and success icons. Each loads a
                // named common icon, then tints it with the themed element color.
                setImageDrawable(
                    IntTag.iconDrawable(
                        context,
                        iconName = SNSIconHandler.SNSCommonIcons.INSTANT_ACTION.imageName,
                    )
                )
                // colorFor may return null. In that case the tint falls back to the packaged
                // warning color resource.
                imageTintList = ColorStateList.valueOf(
                    IntTag.colorFor(this, SNSColorElement.CONTENT_WARNING) ?: context.getColor(R.color.sns_contentWarning)
                )
            }

            binding.lockIcon.run {
                setImageDrawable(
                    IntTag.iconDrawable(
                        context,
                        iconName = SNSIconHandler.SNSCommonIcons.LOCK.imageName,
                    )
                )
                imageTintList = ColorStateList.valueOf(
                    IntTag.colorFor(this, SNSColorElement.CONTENT_INFO) ?: context.getColor(R.color.sns_contentInfo)
                )

            }

            binding.successIcon.run {
                setImageDrawable(
                    IntTag.iconDrawable(
                        context,
                        iconName = SNSIconHandler.SNSCommonIcons.SUCCESS_ROUNDED.imageName,
                    )
                )
                imageTintList = ColorStateList.valueOf(
                    IntTag.colorFor(this, SNSColorElement.CONTENT_SUCCESS) ?: context.getColor(R.color.sns_contentSuccess)
                )
            }

            this.binding?.primaryButton?.let { pb ->
                pb.visibility = View.VISIBLE
                pb.text = state.primaryText
                pb.bindClick {
                    analyticsProvider().trackClick(Control.ContinueButton)
                    onAction(SumsubIdAction.Continue)
                }
                // This starts disabled on every bind. Only the viewUpdater turns it back on when
                // state.checked is true.
                pb.isEnabled = false
            }
            this.binding?.secondaryButton?.let { b ->
                b.visibility = View.VISIBLE
                b.text = state.secondaryText
                b.bindClick {
                    analyticsProvider().trackClick(Control.SkipButton)
                    onAction(SumsubIdAction.Skip)
                }
            }
            this.binding?.toolbar?.setOptionButtonVisible(false)
        },
        viewUpdater = {
            this.binding?.primaryButton?.isEnabled = state.checked
        }
    )

    /**
     * The documents screen puts the shared primary button into use with DocumentsContinue, hides
     * the secondary button and shows the toolbar option button. That is the reverse of the
     * agreements screen.
     */
    fun renderDocuments(state: TextFieldState.Documents) = stateDelegate.render(
        state = state,
        viewInflater = SnsSumsubidStateDocumentsBinding::inflate,
        viewBinder = {
            it.root.applyInsets()

            it.recycler.run {

                layoutManager = LinearLayoutManager(it.root.context)

                // The adapter gets an empty click lambda, so tapping a document row dispatches no
                // action. When state.documents is null, setItems is skipped and the list stays as
                // the new adapter starts.
                val adapter = DocumentsAdapter {  }.apply {
                    state.documents?.let { items ->
                        setItems(items)
                    }
                }

                this.adapter = adapter

                addItemDecoration(
                    BottomSpacingDecoration(
                        it.root.context.resources.getDimensionPixelSize(R.dimen.sns_margin_small)
                    )
                )
                // A zero change duration makes item updates appear at once instead of
                // cross-fading.
                itemAnimator?.changeDuration = 0
            }

            it.title.text = state.title

            this.binding?.primaryButton?.let { b ->
                b.visibility = View.VISIBLE
                b.text = state.buttonText
                b.bindClick {
                    analyticsProvider().trackClick(Control.ContinueButton)
                    onAction(SumsubIdAction.DocumentsContinue)
                }
            }
            this.binding?.secondaryButton?.visibility = View.GONE
            this.binding?.toolbar?.setOptionButtonVisible(true)
        }
    )

    /**
     * The completed state is rendered only with its inflater and binder, with no updater, the same
     * as the instructions state.
     */
    fun renderCompleted(state: TextFieldState.Completed) = stateDelegate.render(
        state = state,
        viewInflater = CompletedInflater,
        viewBinder = CompletedBinder(state, this),
    )


    /**
     * Click handler for the email screen's continue action, written as a function object so it can
     * be passed wherever a () -> Unit is expected.
     */
    class EmailContinueClick(
        private val renderer: SumsubIdStateRenderer,
        private val binding: SnsSumsubidStateEmailBinding,
    ) : () -> Unit {
        // It reads the email input's text when clicked, not when bound, so the action carries what
        // the user has typed. It records the click before dispatching EmailContinue.
        override fun invoke() {
            renderer.analyticsProvider().trackClick(Control.ContinueButton)
            renderer.onAction(SumsubIdAction.EmailContinue(binding.emailInput.text.toString()))
        }
    }


}
