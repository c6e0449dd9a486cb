// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup gives it; d is the restart block, run by app.compose.ui.ScopeUpdate.
package q2;

public class t1_2 extends app.compose.ui.t1_2 {
}
