package app.card

import android.os.Parcelable
import androidx.annotation.StringRes
import app.dispatch7.ApiPath
import kotlinx.parcelize.Parcelize

/**
 * A MandateTextSpec with the args its string resource is formatted with.
 */
@Parcelize
data class FormattedMandateTextSpec(
    val apiPath: ApiPath,
    @StringRes
    val stringResId: Int,
    val args: List<String>
) : FormField()
