package com.ixrevan.sns.internal.core.common


import com.ixrevan.sns.core.data.listener.SNSEventHandler
import com.ixrevan.sns.core.data.listener.SNSIconHandler

import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.SNSInitConfig
import java.util.Locale

/**
 * The host app and the launched verification, as the SDK reports them; empty before a launch.
 */
internal object AppInfo {

    private val packageInfo: PackageInfo?
        @Suppress("DEPRECATION")
        get() = SNSMobileSDK.getCurrent()?.activity?.let {
            runCatching { it.packageManager.getPackageInfo(it.packageName, 0) }.getOrNull()
        }

    val packageName: String
        get() = SNSMobileSDK.getCurrent()?.activity?.packageName.orEmpty()

    val versionName: String
        get() = packageInfo?.versionName.orEmpty()

    val versionCode: Long
        get() = packageInfo?.let { PackageInfoCompat.getLongVersionCode(it) } ?: 0L

    val isDebug: Boolean
        get() = SNSMobileSDK.isDebug()

    // The host app's init config; null when it gave none.
    @Volatile
    private var conf: SNSInitConfig? = null

    fun setConf(conf: SNSInitConfig?) {
        this.conf = conf
    }

    fun getConf(): SNSInitConfig? = conf

    // The host app's icons (its own handler, if it gave one) and its listener of the verification's events.
    val iconHandler: SNSIconHandler get() = SNSIconHandler.Default

    @Volatile
    var eventHandler: SNSEventHandler? = null

    fun getLocale(): Locale = SNSMobileSDK.getCurrent()?.locale ?: Locale.getDefault()
}
