/*
 * Serializable, parcelable form item spec for an email field whose API path defaults to
 * ApiPath.email.
 */
package app.card

import android.os.Parcelable
import app.dispatch7.ApiPath
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class EmailSpec(
    val apiPath: ApiPath = ApiPath.email
) : FormItemSpec(), Parcelable
