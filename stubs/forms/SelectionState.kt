// forms.SelectionState: a selection form's state of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent reads it: enabled,
// the options, the label, the selected items, the selection and the field's style. Plain stand-in.
package forms

class SelectionState(
    @JvmField val enabled: Boolean,
    @JvmField val options: List<String>,
    @JvmField val label: String?,
    @JvmField val selectedItems: List<String>,
    @JvmField val selection: String?,
    @JvmField val fieldStyle: Any?,
)
