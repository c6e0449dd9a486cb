package com.ixrevan.sns.core.presentation.helper

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.ixrevan.sns.core.theme.SNSColorElement
import com.ixrevan.sns.internal.core.common.AppInfo

/**
 * The host app's look for the SDK's views: an icon by name (through the icon handler), and a theme colour, which is
 * null where the host sets none (the SDK's own colour is used then).
 */
internal object IntTag {
    fun iconDrawable(context: Context, iconName: String): Drawable? = AppInfo.iconHandler.onResolveIcon(context, iconName)

    fun colorFor(view: View, element: SNSColorElement): Int? = null
}
