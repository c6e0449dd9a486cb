// j1.d_2: androidx.compose.foundation.contextmenu.ContextMenuScope as foundation 1.7 had it (a no-argument constructor;
// a, the items' composables; a(colors) = Content, which composes each item with the colours). The 1.12 class is built
// from an item composable instead, so this is a stand-in, not the real type.
package j1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    public final SnapshotStateList<Function3<c_2, Object, Integer, Unit>> a = new SnapshotStateList<>();

    /** Content(colors): each item in its order, with its restart group. */
    public void a(c_2 colors, app.compose.ui.o_2 composer, int changed) {
        q2.s_2 impl = (q2.s_2) composer;
        impl.d0(1320996152);
        for (Function3<c_2, Object, Integer, Unit> item : a) {
            item.invoke(colors, impl, 0);
        }
        q2.t1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                a(colors, (app.compose.ui.o_2) c, q2.u_2.R(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
