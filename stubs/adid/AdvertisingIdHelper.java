// Stands for com.google.android.gms.ads.identifier.AdvertisingIdClient: hands on to the real client
// (play-services-ads-identifier), whose answer it keeps as an AdvertisingIdInfo.
package adid;

import android.content.Context;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class AdvertisingIdHelper {
    private AdvertisingIdHelper() {
    }

    public static AdvertisingIdInfo fetchInfo(Context context) throws Exception {
        AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
        return new AdvertisingIdInfo(info.getId(), info.isLimitAdTrackingEnabled());
    }
}
