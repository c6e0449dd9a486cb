package app.sheet2;

import fa.p0_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavOptions;

import java.util.Iterator;
import java.util.List;

@Navigator.Name("M3BottomSheetNavigator")
public final class BottomSheetNavigator extends p0_2 {

    @Override
    public final NavDestination a() {
        return new Container(this, ActiveIndicator.INSTANCE);
    }

    /**
     * Entries are pushed in list order. navOptions is ignored.
     */
    @Override
    public final void d(List list, NavOptions navOptions) {
        Iterator<NavBackStackEntry> it = list.iterator();
        while (it.hasNext()) {
            b().h(it.next());
        }
    }

    /**
     * saveState is passed through unchanged.
     */
    @Override
    public final void i(NavBackStackEntry entry, boolean saveState) {
        b().e(entry, saveState);
    }

    /**
     * The sheet host that app.ui.SwitchingFunction2 8 and 12 place under the screen content (state, modifier, composer,
     * changed). No file shows what it draws or builds its restart block, so it is its restart group only.
     */
    public static void BottomSheetHost(BottomSheetState state, e3.s_2 modifier, q2.o_2 composer, int changed) {
        q2.s_2 impl = (q2.s_2) composer;
        impl.d0(-1540311875);
        if (!impl.S(changed & 1, (changed & 3) != 2)) {
            impl.V();
        }
        impl.t();
    }
}
