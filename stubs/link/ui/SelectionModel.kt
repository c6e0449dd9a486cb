// link.ui.SelectionModel: the selected and focused states a draw node reads (NavLambda kind 5 fills over the content
// while either is true): two Compose States of Boolean.
package link.ui

import androidx.compose.runtime.State

interface SelectionModel {
    val isSelected: State<Boolean>
    val isFocused: State<Boolean>
}
