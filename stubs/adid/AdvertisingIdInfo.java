// Stands for com.google.android.gms.ads.identifier.AdvertisingIdClient.Info (play-services-ads-identifier, not in the
// build): the advertising id and whether ad tracking is limited.
package adid;

public final class AdvertisingIdInfo {
    public final String id;
    public final boolean limitAdTracking;

    public AdvertisingIdInfo(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }
}
