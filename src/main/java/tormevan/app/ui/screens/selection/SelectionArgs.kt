package tormevan.app.ui.screens.selection

import com.squareup.moshi.JsonClass

/**
 * The selection dialog's title and the items to pick from.
 */
@JsonClass(generateAdapter = true)
data class SelectionArgs(
    val title: String,
    val items: List<SelectionItem>,
)
