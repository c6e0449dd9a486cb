// A form element built by DelegatingAdapter.buildElements.
package java.app.card;

public class CardField {

    public CardField() {
    }
}
