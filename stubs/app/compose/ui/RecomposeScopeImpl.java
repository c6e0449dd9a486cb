// Stands for androidx.compose.runtime.RecomposeScopeImpl under another app name: the restart block that
// endRestartGroup's scope holds (d, block, updateBlock); app.compose.ui.ScopeUpdate is the one kind there is.
package app.compose.ui;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScopeImpl {
    /** The restart block: (composer, changed). */
    public Function2 d, block, updateBlock;
    /** The real scope endRestartGroup gave (a RecomposeScope), or null. */
    public Object scope;
}
