// Stands for datatransport's Event (served): a payload and its priority; toEvent hands on to the real factory of that
// priority (ofTelemetry for VERY_LOW, ofUrgent for HIGHEST, ofData otherwise).
package eg;

import com.google.android.datatransport.ProductData;

public final class Event {
    public final Object payload;
    public final Priority priority;
    public final ProductData productData;

    public Event(Object payload, Priority priority, ProductData productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    public com.google.android.datatransport.Event<Object> toEvent() {
        switch (priority) {
            case VERY_LOW:
                return com.google.android.datatransport.Event.ofTelemetry(payload, productData);
            case HIGHEST:
                return com.google.android.datatransport.Event.ofUrgent(payload, productData);
            default:
                return com.google.android.datatransport.Event.ofData(payload, productData);
        }
    }
}
