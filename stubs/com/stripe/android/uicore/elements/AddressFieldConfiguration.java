// Stand-in for Stripe's AddressFieldConfiguration (uicore: whether an address field is hidden, optional or required);
// not served. DefaultValueProvider 2 builds its serializer from values() with the serial names hidden/optional/required.
package com.stripe.android.uicore.elements;

public enum AddressFieldConfiguration {
    HIDDEN, OPTIONAL, REQUIRED
}
