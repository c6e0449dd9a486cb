// Stands for com.google.common.base.Ascii: c is toLowerCase(String); hands on to the real one.
package app.util;

import com.google.common.base.Ascii;

public final class bg_2 {
    private bg_2() {
    }

    public static String c(String string) {
        return Ascii.toLowerCase(string);
    }
}
