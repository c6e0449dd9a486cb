package app.coroutines4

import app.model.DataModel

/** What FunctionReferenceAdapter case 0 binds as onItemToggled: an item and whether it is now on. */
interface ItemController {
    fun onItemToggled(item: DataModel, checked: Boolean)
}
