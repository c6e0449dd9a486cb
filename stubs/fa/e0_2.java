// Stands for androidx.navigation.NavOptions.Builder; a() hands on to a real one and gives the real NavOptions.
// a launchSingleTop, b restoreState, c popUpTo id, d popUpTo route, e inclusive, f saveState; b(id, inclusive,
// saveState) is setPopUpTo.
package fa;

import androidx.navigation.NavOptions;

public final class e0_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;

    public final void b(int id, boolean inclusive, boolean saveState) {
        c = id;
        d = null;
        e = inclusive;
        f = saveState;
    }

    public final NavOptions a() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b);
        return d != null ? builder.setPopUpTo(d, e, f).build() : builder.setPopUpTo(c, e, f).build();
    }
}
