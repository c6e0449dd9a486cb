// hh.e_2: Play services' internal TelemetryLoggingClient implementation (a GoogleApi over the telemetry API, m);
// it hands on to the real client from TelemetryLogging.getClient for the same options. The real API object is
// internal, so m only marks it.
package hh

import android.content.Context
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.internal.TelemetryLogging
import com.google.android.gms.common.internal.TelemetryLoggingClient

class e_2(context: Context, api: Any, options: fh.q_2, settings: GoogleApi.Settings) :
    TelemetryLoggingClient by TelemetryLogging.getClient(context, options.real) {
    companion object {
        @JvmField val m: Any = Any()
    }
}
