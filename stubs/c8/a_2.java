// c8.a_2: media3-common's Assertions and Log as the code calls them (c checkArgument, v Log.w), handing on to the real
// androidx.media3.common.util classes.
package c8;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void v(String tag, String message) {
        Log.w(tag, message);
    }
}
