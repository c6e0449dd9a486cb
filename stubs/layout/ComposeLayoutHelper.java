// Stands for the setter of a MutableState<Color> (state.value = Color(color)) as the app's states hold it: an l3.u_2.
package layout;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static void assign(long color, app.compose.ui.j1_2 state) {
        state.setValue(new l3.u_2(color));
    }
}
