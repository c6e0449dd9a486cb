/*
 * Form item spec for static text taken from a string resource, with its API path defaulting to
 * "static_text".
 */
package app.card

import android.os.Parcelable
import app.dispatch7.ApiPath
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class StaticTextSpec(
    val apiPath: ApiPath = ApiPath.fromValue("static_text"),
    val stringResId: Int
) : FormItemSpec(), Parcelable
