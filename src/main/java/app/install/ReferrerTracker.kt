/*
 * Holds two untyped fields that each method casts to the type it needs, so one class serves three
 * roles. As an install-referrer listener, callback is a ChannelSender and payload an
 * InstallReferrerConnection: the setup result is delivered once and the connection is torn down.
 * As a device and app info source, payload is a Context, and the session id comes from the shared
 * instance's callback cast to SessionStore. As a keyed store, callback is a lock and payload a
 * LinkedHashMap of entries, which the no-argument constructor provides.
 */
package app.install

import android.content.Context
import android.provider.Settings
import android.text.TextUtils

import androidx.lifecycle.s1_2

import com.android.installreferrer.api.InstallReferrerStateListener

import app.flow.ChannelSender

import app.util.ReferrerClients

import app.common.WorkGenerationalId

import install.referrer.InstallReferrerResult

import session.SessionStore

import client.InstallReferrerConnection

import entry.ReferrerEntry

import sdk.BundleTokenType
import sdk.DeviceIdInfo
import sdk.Logger
import sdk.SdkInstance

import java.util.LinkedHashMap
import java.util.UUID

class ReferrerTracker(
    val callback: Any,
    val payload: Any
) : InstallReferrerStateListener {

    /**
     * Map form: a fresh Any serves only as the monitor for the synchronized map methods, and
     * entries keep insertion order.
     */
    constructor() : this(Any(), LinkedHashMap<WorkGenerationalId, ReferrerEntry>())

    /**
     * Context form: callback is a SessionStore, which is the cast getDeviceId applies to the
     * shared instance's callback.
     */
    constructor(context: Context) : this(newSessionStore(), context)

    /**
     * Only code 0 reads the bundle; any exception while reading still sends null, so the sender
     * always gets exactly one result here. Cleanup runs for every code.
     */
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        val referrerClient = payload as InstallReferrerConnection
        val futureResult = callback as ChannelSender

        Logger.logInfo("getGooglePlayStoreReferrerDetails onInstallReferrerSetupFinished response code: $responseCode")
        when (responseCode) {
            0 -> {
                var referrerDetails: InstallReferrerResult? = null
                try {
                    val installReferrer = referrerClient.result.bundle
                    val tokenType = BundleTokenType.RandomizedBundleToken
                    referrerDetails = InstallReferrerResult(
                        "PlayStore",
                        installReferrer.getLong("install_begin_timestamp_seconds"),
                        installReferrer.getString("install_referrer"),
                        installReferrer.getLong("referrer_click_timestamp_seconds"),
                        installReferrer.getLong("install_begin_timestamp_server_seconds"),
                        installReferrer.getLong("referrer_click_timestamp_server_seconds"),
                        true
                    )
                } catch (exception: Exception) {
                    Logger.logWarning("Caught getGooglePlayStoreReferrerDetails installReferrer exception: $exception")
                }
                futureResult.sendResult(referrerDetails)
            }
            else -> futureResult.sendResult(null)
        }

        // Marks the connection state, then unbinds only if a binding is still held, clearing it so
        // a later teardown does not unbind twice.
        referrerClient.state = 3
        val serviceConnection = referrerClient.serviceConnection
        if (serviceConnection != null) {
            ReferrerClients.logVerbose("Unbinding from service.")
            referrerClient.context.unbindService(serviceConnection)
            referrerClient.serviceConnection = null
        }
        referrerClient.client = null
    }

    override fun onInstallReferrerServiceDisconnected() {
        val futureResult = callback as ChannelSender

        // Completes with no result unless a result was already delivered.
        futureResult.isClosed().let { isThreadSetDone ->
            if (!isThreadSetDone) {
                futureResult.sendResult(null)
            }
        }
    }

    /**
     * Returns the Android ID with isRealId true only when a Context exists and the shared session
     * id is empty. Otherwise, or if the ID comes back null, it falls back to a UUID keyed by
     * bnc_randomly_generated_uuid with isRealId false. getSharedInstance()!! throws when no
     * SdkInstance exists.
     */
    fun getDeviceId(): DeviceIdInfo {
        var deviceId: String? = null
        var realId = true

        val context = payload as Context?
        val defaultValue = "bnc_no_value"

        val sessionIdEmpty = TextUtils.isEmpty((getSharedInstance()!!.callback as SessionStore).sessionId)
        if (context != null) {
            // Use the Android ID while no session id is set
            if (sessionIdEmpty) {
                deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            }
        }
        // Fallback on randomiser
        if (deviceId == null) {
            deviceId = s1_2.J(context).S("bnc_randomly_generated_uuid")
            // A missing value or the bnc_no_value sentinel counts as absent, so a new UUID is
            // generated and written back under the same key for later calls.
            if (TextUtils.isEmpty(deviceId) || deviceId == defaultValue) {
                deviceId = UUID.randomUUID().toString()
                s1_2.J(context).g0("bnc_randomly_generated_uuid", deviceId)
            }
            realId = false
        }

        val deviceIdInfo = DeviceIdInfo()
        deviceIdInfo.id = deviceId ?: defaultValue
        deviceIdInfo.isRealId = realId
        return deviceIdInfo
    }

    /**
     * Yields versionName, or bnc_no_value when there is no Context, the package lookup throws, or
     * the name is null or empty.
     */
    fun getAppVersion(): String? {
        var appVersion: String? = ""

        val context = payload as Context?
        if (context != null) {
            try {
                val packageName = context.packageName
                val packageManager = context.packageManager
                val packageInfo = packageManager.getPackageInfo(packageName, 0)
                appVersion = packageInfo.versionName
            } catch (e: Exception) {
                Logger.logError("Caught Exception, error obtaining AppVersion ${e.message}")
            }
        }

        if (TextUtils.isEmpty(appVersion)) {
            appVersion = "bnc_no_value"
        }

        return appVersion
    }

    /**
     * Removes every entry whose workSpecId equals key and returns them in map order, or an empty
     * list when none match.
     */
    fun removeMatching(key: String): List<ReferrerEntry> {
        synchronized(callback) {
            @Suppress("NAME_SHADOWING")
            val payload = payload as LinkedHashMap<WorkGenerationalId, ReferrerEntry>
            val matches = mutableMapOf<WorkGenerationalId, ReferrerEntry>()

            // Matches are gathered first and removed afterwards, because removing during iteration
            // over entries would throw ConcurrentModificationException.
            for (entry in payload.entries) {
                if (entry.key.workSpecId == key) {
                    matches[entry.key] = entry.value
                }
            }

            for (match in matches.keys) {
                payload.remove(match)
            }

            return matches.values.toList()
        }
    }

    /**
     * Returns the removed entry, or null if spec was not present.
     */
    fun removeEntry(spec: WorkGenerationalId): ReferrerEntry? {
        synchronized(callback) {
            return (payload as LinkedHashMap<WorkGenerationalId, ReferrerEntry>).remove(spec)
        }
    }

    fun getOrCreateEntry(id: WorkGenerationalId): ReferrerEntry {
        synchronized(callback) {
            @Suppress("NAME_SHADOWING")
            val payload = payload as LinkedHashMap<WorkGenerationalId, ReferrerEntry>
            // getOrPut creates the entry only on first request, so repeated calls with an equal id
            // return the same object.
            return payload.getOrPut(id) { ReferrerEntry(id) }
        }
    }

    companion object {
        /**
         * Null when no SdkInstance exists; otherwise that instance's tracker, which may itself be
         * null.
         */
        fun getSharedInstance(): ReferrerTracker? {
            val setUp = SdkInstance.getInstance() ?: return null
            return setUp.tracker
        }

        private fun newSessionStore(): SessionStore {
            val session = SessionStore(2)
            session.sessionId = null
            session.flags = 0

            return session
        }

        fun isBlankValue(value: String?): Boolean {
            // Uses the non-short-circuit or, so both checks run; null, "" and "bnc_no_value" give
            // true, "1.0" gives false.
            return TextUtils.isEmpty(value) or (value == "bnc_no_value")
        }
    }
}
