// Stands for com.google.android.gms.ads.identifier.AdvertisingIdClient (play-services-ads-identifier, not in the build):
// a plain stand-in that answers as a phone whose rider opted out of ad tracking does, the zeroed id with tracking
// limited.
package adid;

import android.content.Context;

public final class AdvertisingIdHelper {
    private AdvertisingIdHelper() {
    }

    public static AdvertisingIdInfo fetchInfo(Context context) {
        return new AdvertisingIdInfo("00000000-0000-0000-0000-000000000000", true);
    }
}
