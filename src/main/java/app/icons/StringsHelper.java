package app.icons;

import app.actions.ActionModel;
import ride.app.R;

/**
 * Icons of saved payment methods. iconResFor takes the method and, in compiled form, whether the icon sits on a dark
 * background with its defaults mask (bit 2: not given, so a light background).
 */
public final class StringsHelper {
    private StringsHelper() {
    }

    /** The wallet icon: the app has no per-brand card icons. */
    public static int iconResFor(ActionModel method, Boolean forDarkBackground, int mask) {
        return R.drawable.ic_wallet;
    }
}
