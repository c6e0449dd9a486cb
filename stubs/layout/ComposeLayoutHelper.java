// Stands for the setter of a MutableState<Color> (state.value = Color(color)) as the app's states hold it: the Color box
// under the name the state already holds (graphics.ColorValue in PaletteColors' ColorStates), else an l3.u_2;
// applyCompositeKey is the outlined node emission step i2.n.o (sets the compound key hash, reconciles the node).
package layout;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static void assign(long color, androidx.compose.runtime.MutableState<Object> state) {
        state.setValue(state.getValue() instanceof graphics.ColorValue ? new graphics.ColorValue(color) : new l3.u_2(color));
    }

    public static void applyCompositeKey(int hash, q2.o_2 composer, kotlin.jvm.functions.Function2 setHash,
            q2.o_2 composer2, kotlin.jvm.functions.Function1 reconcile) {
        i2.n.o(hash, composer, setHash, composer2, reconcile);
    }

    /** applyCompositeKey under the name the loyalty cards call it by. */
    public static void updateKeyHashAndInit(int hash, q2.o_2 composer, kotlin.jvm.functions.Function2 setHash,
            q2.o_2 composer2, kotlin.jvm.functions.Function1 reconcile) {
        applyCompositeKey(hash, composer, setHash, composer2, reconcile);
    }
}
