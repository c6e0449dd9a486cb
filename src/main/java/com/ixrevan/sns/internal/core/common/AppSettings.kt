package com.ixrevan.sns.internal.core.common

/**
 * Settings of the running SDK that screens are built with.
 */
internal class AppSettings(val navigator: Navigator) {
    /** The app version that measurement settings are read for; set by whoever fills the settings. */
    @JvmField var version: Long = 0L

    /** The component that the measurement upload controller hands to its config (DispatchRunnable kind 24). */
    @JvmField var viewModel: Any? = null

    /** Whether measurement work is paused; nothing pauses it here. */
    fun isPaused(): Boolean = false

    /** The flag's value for packageName: its default. */
    fun getBoolean(packageName: String?, param: measurement.ConfigParam): Boolean = param.get(null) as Boolean

    /** The flag's value for packageName: its default. */
    fun getLong(packageName: String?, param: measurement.ConfigParam): Long = (param.get(null) as Number).toLong()
}
