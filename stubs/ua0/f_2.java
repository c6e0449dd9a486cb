// Stands for androidx.activity.SystemBarStyle's companion; hands on to the real one.
package ua0;

import androidx.activity.SystemBarStyle;

public final class f_2 {
    /** SystemBarStyle.auto(lightScrim, darkScrim) */
    public static SystemBarStyle a(int lightScrim, int darkScrim) {
        return SystemBarStyle.Companion.auto(lightScrim, darkScrim);
    }
}
