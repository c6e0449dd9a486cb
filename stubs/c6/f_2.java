// c6.f_2: androidx.core's LocaleListCompat over a platform list: d is size, b get. Holds the real one.
package c6;

import androidx.core.os.LocaleListCompat;
import java.util.Locale;

public final class f_2 {
    public final LocaleListCompat real;

    public f_2(g_2 wrapper) {
        this.real = LocaleListCompat.wrap(wrapper.a);
    }

    public int d() {
        return real.size();
    }

    public Locale b(int index) {
        return real.get(index);
    }
}
