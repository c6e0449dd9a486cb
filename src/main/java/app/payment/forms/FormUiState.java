// app.payment.forms.FormUiState: the card form's brand choice state: whether the card is eligible for a brand choice,
// and the brand chosen (null until one is).
package app.payment.forms;

public final class FormUiState {
    private final boolean eligible;
    public final CardBrandChoice brandChoice;

    public FormUiState(boolean eligible, CardBrandChoice brandChoice) {
        this.eligible = eligible;
        this.brandChoice = brandChoice;
    }

    public boolean isEligible() {
        return eligible;
    }
}
