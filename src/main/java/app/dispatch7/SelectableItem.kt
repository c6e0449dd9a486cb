package app.dispatch7

/**
 * One entry of SelectableItemsContent's list: its label (a UiText there, which exists nowhere yet),
 * optional icon and whether it can be picked. DispatchingCallback 12 hands the picked one on.
 */
class SelectableItem(val label: Any, val icon: Int?, val isEnabled: Boolean)
