// A form element built by DelegatingAdapter.buildElements.
package app.card;

public class CardField {

    public CardField() {
    }
}
