// Stands for androidx.compose.runtime.MutableState; an a1_2 is a real MutableState, q2.j1_2 (also under the app names app.compose.ui.a1_2, MutableState, ColorState, MutableValue, runtime.ValueState, runtime.MutableValue, composition.MutableValue, app.compose.ui.MutableValueState).
package q2;

public interface a1_2 extends w2_2, app.compose.ui.a1_2, app.compose.ui.MutableState, app.compose.ui.ColorState, app.compose.ui.MutableValue, runtime.ValueState, runtime.MutableValue, composition.MutableValue, app.compose.ui.MutableValueState {
}
