// Stands for Play services' connection manager as the availability code sees it (GoogleApiManager); connect.ConnectionManager is one.
package availability;

public interface ChannelManager {
}
