package tormevan.app.ui.screens.selection

import com.squareup.moshi.JsonClass

/**
 * One item of the selection dialog: the id sent back when it is picked, and the title shown.
 */
@JsonClass(generateAdapter = true)
data class SelectionItem(
    val id: String,
    val title: String,
)
