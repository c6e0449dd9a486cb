// Stands for androidx.compose.material3.DrawerState as the drawer's close action reads it (a PanelState); state is its
// anchored draggable state, whose confirmValueChange takes a SheetValue and hands the real value on to the real
// confirmStateChange.
package app.ui4;

import androidx.compose.material3.DrawerState;
import kotlin.jvm.functions.Function1;

public class SheetController extends PanelState {
    public final State state;

    public SheetController(DrawerState real) {
        super(real);
        state = new State(real);
    }

    public static final class State {
        public final Function1 confirmValueChange;

        State(DrawerState real) {
            confirmValueChange = value -> real.getConfirmStateChange$material3().invoke(((SheetValue) value).a);
        }
    }
}
