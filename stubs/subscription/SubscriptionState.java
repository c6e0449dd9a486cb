// Stands for the Intercom SDK's pushed-message state that io.intercom's SimplePushDataMapper maps (the SDK is not
// served); its one caller shows only the cast, so it is a plain holder of the push's data.
package subscription;

import java.util.Map;

public class SubscriptionState {
    public final Map<String, String> data;

    public SubscriptionState(Map<String, String> data) {
        this.data = data;
    }
}
