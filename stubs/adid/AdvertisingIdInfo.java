// Stands for com.google.android.gms.ads.identifier.AdvertisingIdClient.Info: the advertising id and whether ad tracking
// is limited, as AdvertisingIdHelper reads them from the real client.
package adid;

public final class AdvertisingIdInfo {
    public final String id;
    public final boolean limitAdTracking;

    public AdvertisingIdInfo(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }
}
