/*
 * Maps one input to a result chosen by mode. Mode 0 takes a TutorialViewState and returns a copy
 * with loading finished and the two tutorial flags applied. Modes 1 and 2 take a jx.b_2 and return
 * either null or the result of hi.e9_2.a for a string resource picked from the flags and the
 * payment method codes in its b list. Instances are called as plain (Any?) -> Any? functions, so
 * each caller must pass the input type its mode casts to.
 */
package app.tutorial

import ride.app.R

// Mode 0 updates the tutorial view state; modes 1 and 2 resolve a payment sheet title.
class TutorialTitleFunction(
    private val mode: Int,
    private val hasStartTutorial: Boolean,
    private val hasEndTutorial: Boolean
) : (Any?) -> Any? {

    /**
     * Always selects mode 0.
     */
    constructor(
        hasStartTutorial: Boolean,
        hasEndTutorial: Boolean,
        viewModel: LocationViewModel
    ) : this(0, hasStartTutorial, hasEndTutorial)

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val state = p1 as TutorialViewState
                val isStartTutorial = hasStartTutorial
                val isEndTutorial = hasEndTutorial
                // showNotAvailable is true only when both flags are false. showNextButton is
                // worked out again from the state's steps and indexes together with the new flags.
                return state.copy(
                    isLoading = false,
                    hasStartTutorial = isStartTutorial,
                    hasEndTutorial = isEndTutorial,
                    showNotAvailable = !(isStartTutorial || isEndTutorial),
                    showNextButton = LocationViewModel.shouldShowNextButton(
                        state.tutorialSteps,
                        state.currentTutorialStepIndex,
                        state.selectedTabIndex,
                        isStartTutorial,
                        isEndTutorial
                    )
                )
            }
            1 -> {
                val paymentState = p1 as jx.b_2
                var title: Any? = null
                // A title is produced only when both flags are false. A "card" code picks the
                // add-a-card title and any other code, or none, picks choose-payment-method.
                if (!hasStartTutorial && !hasEndTutorial) {
                    val paymentMethodCode = (d10.m.d0(paymentState.b) as dv.f_2?)?.a
                    title = if (paymentMethodCode == "card") {
                        hi.e9_2.a(R.string.stripe_title_add_a_card)
                    } else {
                        hi.e9_2.a(R.string.stripe_paymentsheet_choose_payment_method)
                    }
                }
                return title
            }
            else -> {
                val paymentMethods = (p1 as jx.b_2).b
                var title: Any? = null
                // When hasStartTutorial is true the result is null. For example, with
                // hasStartTutorial false, hasEndTutorial false and a single "card" method, the
                // result is the add-a-card title.
                if (!hasStartTutorial) {
                    // A list with exactly one method whose code is not "card" returns null before
                    // any title is chosen.
                    if (paymentMethods.size == 1) {
                        val onlyCode = (d10.m.G(paymentMethods) as dv.f_2).a
                        if (onlyCode != "card") {
                            return title
                        }
                    }
                    // hasEndTutorial takes precedence over the card check and always picks the
                    // add-payment-method title.
                    if (hasEndTutorial) {
                        title = hi.e9_2.a(R.string.stripe_paymentsheet_add_payment_method_title)
                    } else {
                        val paymentMethodCode = (d10.m.d0(paymentMethods) as dv.f_2?)?.a
                        title = if (paymentMethodCode == "card") {
                            hi.e9_2.a(R.string.stripe_title_add_a_card)
                        } else {
                            hi.e9_2.a(R.string.stripe_paymentsheet_choose_payment_method)
                        }
                    }
                }
                return title
            }
        }
    }
}
