// Stands for the Intercom SDK's io.intercom.android.sdk.utilities.commons.TimeProvider, which can't
// be had: the SDK's clock.
package io.intercom.android.sdk.utilities.commons;

public interface TimeProvider {
    long currentTimeMillis();
}
