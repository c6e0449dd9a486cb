package selection

import app.navigation3.NavController
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo
import java.io.Serializable

/**
 * The id of the item picked in the selection dialog, left on the back stack entry that opened it.
 */
data class SelectionResult(val id: String) : Serializable

/**
 * Closes the selection dialog and hands the result to the screen below under
 * "SelectionNavigationResult".
 */
fun NavController.navigateBack(result: SelectionResult) = navigate(
    PopBackStackUpTo(
        "selectionRoute/{argumentPlaceholder}", true,
        NavigationResultItem("SelectionNavigationResult", result, null)
    )
)
