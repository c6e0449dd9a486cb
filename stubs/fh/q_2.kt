// fh.q_2: Play services' TelemetryLoggingOptions for an API name; real is the real options (its constructor is
// not public, so they come from its builder).
package fh

import com.google.android.gms.common.internal.TelemetryLoggingOptions

class q_2(api: String) {
    @JvmField val real: TelemetryLoggingOptions = TelemetryLoggingOptions.builder().setApi(api).build()
}
