// eventlog.EventBase: the Facebook SDK's AccessTokenAppIdPair (not served here): name is the application id its events
// belong to. A plain stand-in.
package eventlog;

public final class EventBase {
    public final String name;

    public EventBase(String name) {
        this.name = name;
    }
}
