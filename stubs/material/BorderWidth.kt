// material.BorderWidth: material's text field border thickness as SwitchLambda kind 13 reads it (TextFieldDefaults.
// UnfocusedBorderThickness, 1 dp), in dp.
package material

object BorderWidth {
    @JvmField val thickness: Float = androidx.compose.material.TextFieldDefaults.UnfocusedBorderThickness.value
}
