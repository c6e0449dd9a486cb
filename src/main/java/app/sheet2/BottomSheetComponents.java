package app.sheet2;

import androidx.navigation.NavBackStackEntry;

import app.sheet.SheetAction;
import app.ui.DispatchLambda;
import app.ui5.TextStyleSet;

/**
 * The bottom sheet's content DispatchLambda 7 restarts: restartable with the arguments the restart passes (styles,
 * the sheet navigator, the sheet action, the back-stack entry). Inferred from the restart arm only: nothing shows
 * what it draws, so it composes nothing.
 */
public final class BottomSheetComponents {
    private BottomSheetComponents() {
    }

    public static final void BottomSheetContent(TextStyleSet styles, BottomSheetNavigator navigator, SheetAction action,
            NavBackStackEntry entry, q2.o_2 composer, int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(-1062944311);
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(styles, navigator, action, entry, changed);
        }
    }
}
