// material.ItemScope: material's ScaffoldState as the scaffold's snackbar slot reads it (SwitchLambda kind 11): value
// is the state's snackbar host state, which the slot's content is given.
package material

import androidx.compose.material.ScaffoldState

open class ItemScope(@JvmField val state: ScaffoldState) {
    val value get() = state.snackbarHostState
}
