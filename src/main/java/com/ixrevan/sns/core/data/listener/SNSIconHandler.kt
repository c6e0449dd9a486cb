package com.ixrevan.sns.core.data.listener

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * Icons of the SDK's screens that the host app may replace. The default resolves an icon's name to the SDK's drawable
 * of that name ("sns_ic_" and the name), if there is one.
 */
interface SNSIconHandler {

    fun onResolveIcon(context: Context, key: String): Drawable? {
        val id = context.resources.getIdentifier("sns_ic_" + key.lowercase(), "drawable", context.packageName)
        return if (id == 0) null else context.getDrawable(id)
    }

    // Icons of the restrictions screen.
    enum class SNSRestrictionsIcons(val imageName: String) {
        VPN("restrictions_vpn"),
        DEFAULT("restrictions_default"),
    }

    // Icons shared by the screens.
    enum class SNSCommonIcons(val imageName: String) {
        INSTANT_ACTION("instant_action"),
        LOCK("lock"),
        SUCCESS_ROUNDED("success_rounded"),
        CLOSE("close"),
        SEARCH("search"),
    }

    // Icons of the results.
    enum class SNSResultIcons(val imageName: String) {
        SUCCESS("result_success"),
    }

    /** The handler that keeps the SDK's own icons. */
    object Default : SNSIconHandler
}
