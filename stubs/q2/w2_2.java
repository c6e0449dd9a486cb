// Stands for androidx.compose.runtime.State; a w2_2 is a real State (also under the app names app.compose.ui.w2_2, StateHolder2, ValueState).
package q2;

public interface w2_2 extends app.compose.ui.w2_2, app.compose.ui.StateHolder2, app.compose.ui.ValueState {
}
