// Stands for the 3DS SDK's device data factory (Stripe 3DS2, not served): the context, app-info store and error
// reporter it reads the device data with.
package device;

import android.content.Context;

import app.codec.CodecHelper;

import core.SdkHandler;

public final class DeviceDataSource {
    public final Context context;
    public final CodecHelper appInfoStore;
    public final SdkHandler errorReporter;

    public DeviceDataSource(Context context, CodecHelper appInfoStore, SdkHandler errorReporter) {
        this.context = context;
        this.appInfoStore = appInfoStore;
        this.errorReporter = errorReporter;
    }
}
