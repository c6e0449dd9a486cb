package app.ui2;

import fa.c0_2;

/**
 * Back from a screen's event: pops the top entry off the navigator's back stack.
 */
public final class BackNavigation {
    private BackNavigation() {
    }

    public static boolean navigateBack(c0_2 navigator) {
        return navigator.k();
    }
}
