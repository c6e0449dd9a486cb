// c6.g_2: androidx.core's LocaleListPlatformWrapper (package-private there): a the platform locale list.
package c6;

import android.os.LocaleList;

public final class g_2 {
    public final LocaleList a;

    public g_2(LocaleList a) {
        this.a = a;
    }
}
