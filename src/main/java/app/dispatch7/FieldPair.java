// A form element built by DelegatingAdapter.buildElements.
package app.dispatch7;

public class FieldPair {
    public final ApiPath apiPath;
    public final Object controller;
    // The controller as the card details element reads its value flow (app.card.CameraPresenceModel), where it is one.
    public final FieldSource source;

    public FieldPair(ApiPath apiPath, Object controller) {
        this.apiPath = apiPath;
        this.controller = controller;
        this.source = controller instanceof FieldSource ? (FieldSource) controller : null;
    }
}
