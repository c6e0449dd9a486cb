package app.dispatch7

import app.text.UiText

/**
 * One entry of SelectableItemsContent's list: its label (a UiText),
 * optional icon and whether it can be picked. DispatchingCallback 12 hands the picked one on.
 */
class SelectableItem(val label: UiText, val icon: Int?, val isEnabled: Boolean)
