// sk.b_2: an R8-merged Runnable; the kind picks the body. Kind 5 is androidx.core's font request result as the request
// worker posts it to the caller's executor (TypedHolder.onFontLoaded): the callback gets the loaded typeface
// (FontsContractCompat.FontRequestCallback.onTypefaceRetrieved). Kind 6 is RequestExecutor's reply as
// app.events2.BackgroundTask 2 posts it: the reply (a d6.e_2) accepts the result.
package sk;

import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((FontsContractCompat.FontRequestCallback) a).onTypefaceRetrieved((Typeface) b);
                return;
            case 6:
                ((d6.e_2) a).accept(b);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
