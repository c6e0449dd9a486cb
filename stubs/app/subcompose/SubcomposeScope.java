// app.subcompose.SubcomposeScope: compose-runtime's SaverScope, the receiver of a Saver's save (UtilityFunctions' default
// arm, TextFieldScrollerPosition's Saver); it is the real SaverScope.
package app.subcompose;

public interface SubcomposeScope extends androidx.compose.runtime.saveable.SaverScope {
}
