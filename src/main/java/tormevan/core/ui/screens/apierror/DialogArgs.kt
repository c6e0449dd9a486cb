package tormevan.core.ui.screens.apierror

import tormevan.core.data.DialogIcon
import com.squareup.moshi.JsonClass

/**
 * Arguments of the API error dialog.
 */
@JsonClass(generateAdapter = true)
data class DialogArgs(
  val message: String? = null,
  val messageLocalizationKey: String? = null,
  val icon: DialogIcon? = null,
  val title: String? = null,
  val titleLocalizationKey: String? = null,
  val buttonText: String? = null,
  val buttonLocalizationKey: String? = null,
  val resultCode: String? = null,
  val dismissible: Boolean = false,
  val negativeButtonLocalizationKey: String? = null,
  val fallbackToDefaultIcon: Boolean = true,
  val onDismissPopUpToRoute: String? = null
)
