package com.ixrevan.sns.internal.core.common

import androidx.fragment.app.Fragment

/**
 * What the screens tell the analytics about themselves.
 */
internal object ScreenUtils {

    const val KEY_VIEW_TYPE = "extra_view_type"

    /** The step type that [fragment] was opened for, when its arguments name one. */
    fun getViewType(fragment: Fragment): String? = fragment.arguments?.getString(KEY_VIEW_TYPE)
}
