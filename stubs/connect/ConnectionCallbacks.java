// Stands for Play services' connection callbacks of a client (plain stand-in).
package connect;

import android.os.Bundle;

import connection.ChartData;

public interface ConnectionCallbacks {
    void onConnected(Bundle bundle);

    void onSuspended(int cause);

    void onConnectionFailed(ChartData connectionResult);
}
