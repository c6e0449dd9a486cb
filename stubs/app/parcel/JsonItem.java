// app.parcel.JsonItem: Stripe 3DS2's MessageExtension under an app name; a plain stand-in, the Stripe SDK is not served.
package app.parcel;

import java.util.Map;

public final class JsonItem {
    public final String name;
    public final String id;
    public final boolean criticalityIndicator;
    public final Map<String, String> data;

    public JsonItem(String name, String id, boolean criticalityIndicator, Map<String, String> data) {
        this.name = name;
        this.id = id;
        this.criticalityIndicator = criticalityIndicator;
        this.data = data;
    }
}
