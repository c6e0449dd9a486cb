// Stands for Stripe's SectionFieldElement (Stripe SDK, not served here) as the first commit's card details element
// (app.card.CameraPresenceModel) extends it: its identifier, its controller (getState), onValidationStateChanged
// (update), setRawValue (bind), its mandate text (getDataModel), allowsUserInteraction (isEnabled), and the flows of
// its field values (createStateFlow) and text field identifiers (createPathFlow).
package app.dispatch7;

import java.util.Map;

public abstract class ApiPathItem {
    public final ApiPath apiPath;

    public ApiPathItem(ApiPath apiPath) {
        this.apiPath = apiPath;
    }

    public abstract ApiPathState getState();

    public abstract void update(boolean z);

    public abstract void bind(Map map);

    public abstract app.data.DataModel getDataModel();

    public abstract boolean isEnabled();

    public abstract i20.d2_2 createStateFlow();

    public abstract i20.d2_2 createPathFlow();
}
