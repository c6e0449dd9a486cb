// Stands for the UI state of a Stripe payment form's expandable input (tu is R8's package for it), as
// ScreenActionRef 4 and 5 copy it: whether the form is expanded, its hint shown, its dialog shown. Plain: the
// Stripe SDK is not here.
package tu

data class FormUiState(
    val expanded: Boolean = false,
    val hintVisible: Boolean = false,
    val dialogVisible: Boolean = false,
)
