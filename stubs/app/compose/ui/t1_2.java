// Stands for androidx.compose.runtime.RecomposeScopeImpl (q2.t1_2) under its app name; see app.compose.ui.ScopeUpdate.
package app.compose.ui;

public class t1_2 extends ScopeUpdate {
}
