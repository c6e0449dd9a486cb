// Stands for Stripe's FraudDetectionData: guid, muid, timestamp and sid (plain stand-in).
package identity;

public class SessionIds {
    public final String guid;
    public final String muid;
    public final long timestamp;
    public final String sid;

    public SessionIds(String guid, String muid, long timestamp, String sid) {
        this.guid = guid;
        this.muid = muid;
        this.timestamp = timestamp;
        this.sid = sid;
    }
}
