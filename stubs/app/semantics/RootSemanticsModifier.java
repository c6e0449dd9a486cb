// app.semantics.RootSemanticsModifier: compose-ui's EmptySemanticsModifier (internal to Kotlin callers), the root's outer
// semantics node; node is the real one.
package app.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.EmptySemanticsModifier;

public final class RootSemanticsModifier {
    public final Modifier.Node node = new EmptySemanticsModifier();
}
