package app.paymentsheet

import androidx.recyclerview.widget.l_2

/** DateInputViewModel's UI state: the card, its trailing icon, the edit form (null without a session), the billing form. */
data class ViewModelAction(
    val card: CardDetails,
    val trailingIconRes: Int,
    val controller: TextFieldController?,
    val billingForm: l_2?,
)
