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
}
