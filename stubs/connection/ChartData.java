// Stands for Play services' ConnectionResult; holds the real one.
package connection;

import com.google.android.gms.common.ConnectionResult;

/**
 * Wraps a ConnectionResult; success wraps one coded RESULT_SUCCESS.
 */
public class ChartData {
    public static final ChartData success = new ChartData(ConnectionResult.RESULT_SUCCESS);
    public final ConnectionResult real;

    public ChartData(ConnectionResult real) {
        this.real = real;
    }

    public ChartData(int statusCode, android.app.PendingIntent resolution, String message) {
        this(new ConnectionResult(statusCode, resolution, message));
    }
}
