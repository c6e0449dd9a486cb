package com.ixrevan.sns.core

import android.app.Activity
import android.content.Intent
import com.ixrevan.sns.core.presentation.base.BaseActivity
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import java.util.Locale

/**
 * The SDK's entry point: the host app builds a verification with Builder and launches it. The
 * launched verification's settings are what the SDK's parts read.
 */
object SNSMobileSDK {

    @Volatile
    private var current: SDK? = null

    fun isDebug(): Boolean = current?.debug ?: false

    fun getTokenExpirationHandler(): TokenExpirationHandler? = current?.tokenExpirationHandler

    // The launched verification, read by the SDK's parts.
    internal fun getCurrent(): SDK? = current

    class Builder(private val activity: Activity) {
        private var accessToken: String = ""
        private var tokenExpirationHandler: TokenExpirationHandler? = null
        private var modules: List<Any> = emptyList()
        private var locale: Locale = Locale.getDefault()
        private var debug: Boolean = false

        fun withAccessToken(accessToken: String, tokenExpirationHandler: TokenExpirationHandler?): Builder = apply {
            this.accessToken = accessToken
            this.tokenExpirationHandler = tokenExpirationHandler
        }

        fun withModules(modules: List<Any>): Builder = apply { this.modules = modules }

        fun withLocale(locale: Locale): Builder = apply { this.locale = locale }

        fun withDebug(debug: Boolean): Builder = apply { this.debug = debug }

        fun build(): SDK = SDK(activity, accessToken, tokenExpirationHandler, modules, locale, debug)
    }

    class SDK internal constructor(
        val activity: Activity,
        val accessToken: String,
        val tokenExpirationHandler: TokenExpirationHandler?,
        val modules: List<Any>,
        val locale: Locale,
        val debug: Boolean,
    ) {
        // Makes this the running verification and opens the SDK's screens over the host's activity.
        fun launch() {
            current = this
            SnsLogger.log("SNSMobileSDK", "Launched with modules $modules, locale $locale")
            activity.startActivity(Intent(activity, BaseActivity::class.java))
        }
    }
}
