// client.InstallReferrerConnection: the install referrer library's InstallReferrerClientImpl (its fields, which the
// code reads inline, are named otherwise there). It hands on to the real client of
// com.android.installreferrer:installreferrer, which the referrer details come from; state,
// serviceConnection and client are the fields that the listener clears once it is answered.
package client

import android.content.Context
import android.content.ServiceConnection
import android.os.Bundle
import com.android.installreferrer.api.InstallReferrerClient

class InstallReferrerConnection(val context: Context) {
    val real: InstallReferrerClient = InstallReferrerClient.newBuilder(context).build()
    var state: Int = 0
    var serviceConnection: ServiceConnection? = null
    var client: Any? = null

    /** The referrer details' bundle, under the keys that the install referrer service answers with. */
    class Result(val bundle: Bundle)

    val result: Result
        get() {
            val details = real.installReferrer
            val bundle = Bundle()
            bundle.putString("install_referrer", details.installReferrer)
            bundle.putLong("install_begin_timestamp_seconds", details.installBeginTimestampSeconds)
            bundle.putLong("referrer_click_timestamp_seconds", details.referrerClickTimestampSeconds)
            bundle.putLong("install_begin_timestamp_server_seconds", details.installBeginTimestampServerSeconds)
            bundle.putLong("referrer_click_timestamp_server_seconds", details.referrerClickTimestampServerSeconds)
            return Result(bundle)
        }
}
